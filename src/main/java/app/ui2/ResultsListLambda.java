/*
 * Keeps the arguments and changed flags of GameScreens.ResultsList so the list can be drawn again
 * with the same state, games, loading flag and onOpen.
 */
package app.ui2;

import app.sync.BettingState;
import java.util.List;

/** Restart block of GameScreens.ResultsList; kind only tells which exit built it. */
public final class ResultsListLambda implements X3.e_2 {
    public final BettingState state;
    public final List games;
    public final boolean loading;
    public final X3.c_2 onOpen;
    public final int changed;
    public final int kind;

    public ResultsListLambda(BettingState state, List games, boolean loading, X3.c_2 onOpen, int changed, int kind) {
        this.state = state;
        this.games = games;
        this.loading = loading;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored flags count, and bit 0 is set on them before K.d_2.Y; for example, 2
        // becomes 3.
        int flags = K.d_2.Y(this.changed | 1);
        GameScreens.ResultsList(this.state, this.games, this.loading, this.onOpen, composer, flags);
        return K3.B_2.a;
    }
}
