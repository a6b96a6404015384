/*
 * Keeps the arguments of SkeletonPlaceholders.skeletonPanel and its changed flags so the panel can
 * be drawn again with them.
 */
package app.ui2;

import app.sync.BettingState;

/** Restart block of SkeletonPlaceholders.skeletonPanel. */
public final class PanelRestart implements X3.e_2 {
    public final BettingState state;
    public final boolean isLive;
    public final boolean showSearch;
    public final int changed;
    public final int kind;

    public PanelRestart(BettingState state, boolean isLive, boolean showSearch, int changed, int kind) {
        this.state = state;
        this.isLive = isLive;
        this.showSearch = showSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is read and dropped, and the stored flags are used instead, with bit
        // 0 set before K.d_2.Y: stored 6 becomes 7, and 1 stays 1.
        int flags = K.d_2.Y(this.changed | 1);
        SkeletonPlaceholders.skeletonPanel(this.state, this.isLive, this.showSearch, composer, flags);
        return K3.B_2.a;
    }
}
