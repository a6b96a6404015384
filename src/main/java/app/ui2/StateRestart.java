/*
 * Calls SkeletonPlaceholders.skeletonExpress again with the captured state when h is called with a
 * composer. The flags it passes come from the stored changed value, not from the changed argument
 * of h.
 */
package app.ui2;

import app.sync.BettingState;

/** Restart block of SkeletonPlaceholders.skeletonExpress. */
public final class StateRestart implements X3.e_2 {
    public final BettingState state;
    public final int changed;
    public final int kind;

    public StateRestart(BettingState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before K.d_2.Y is applied. For example, a stored 6 becomes 7, and a
        // stored 7 stays 7.
        int flags = K.d_2.Y(this.changed | 1);
        SkeletonPlaceholders.skeletonExpress(this.state, composer, flags);
        return K3.B_2.a;
    }
}
