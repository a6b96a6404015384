/*
 * Draws the event at the given index with renderEventRow, passing 0 as its flags. kind is stored
 * but never read.
 */
package app.ui2;

import app.betting.model.Event;
import app.sync.BettingState;
import java.util.List;

/** Indexed row content of an events list (a league's rows, a row of cards): the event's card. */
public final class LeagueRowLambda implements X3.g {
    public final List events;
    public final BettingState state;
    public final int kind;

    public LeagueRowLambda(List events, BettingState state, int kind) {
        this.events = events;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        // With no index bits in 48, d(index) adds 32 or 16. Drawing is skipped only when the bits
        // masked by 145 equal 144 and B() holds, so a mask of 16 still draws.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            LeagueScreensKt.renderEventRow(this.state, (Event) this.events.get(index), composer, 0);
        }
        return K3.B_2.a;
    }
}
