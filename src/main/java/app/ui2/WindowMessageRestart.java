/*
 * Calls LeagueScreensKt.renderTimeWindowLabel again with the state, window and changed flags
 * captured when it was built. The composer given to h is passed on; the changed number given to h
 * is read but not used.
 */
package app.ui2;

import app.sync.BettingState;
import app.alleto.TimeWindow;

/** Restart block of LeagueScreensKt.renderTimeWindowLabel. */
public final class WindowMessageRestart implements X3.e_2 {
    public final int changed;
    public final int kind;
    public final BettingState state;
    public final TimeWindow window;

    public WindowMessageRestart(int changed, int kind, BettingState state, TimeWindow window) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.window = window;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the stored flags before K.d_2.Y, so for example 4 becomes 5.
        int flags = K.d_2.Y(this.changed | 1);
        LeagueScreensKt.renderTimeWindowLabel(this.state, this.window, composer, flags);
        return K3.B_2.a;
    }
}
