/*
 * Keeps the screen state and changed flags so HomeSections.showSkeleton can be drawn again; the
 * kind field plays no part in h.
 */
package app.ui2;

import app.sync.BettingState;

/** Restart block of HomeSections.showSkeleton. */
public final class ScreenRestartLambda implements X3.e_2 {
    public final BettingState screen;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(BettingState screen, int changed, int kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before K.d_2.Y, so 4 becomes 5; the passed value is
        // ignored.
        int flags = K.d_2.Y(this.changed | 1);
        HomeSections.showSkeleton(this.screen, composer, flags);
        return K3.B_2.a;
    }
}
