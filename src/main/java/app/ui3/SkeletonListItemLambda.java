package app.ui3;

/**
 * Restart lambda of SkeletonKt.SkeletonListItem: redraws it with the captured modifier, flags and
 * width fraction. The stored flags get their lowest bit set, and defaults passes through unchanged.
 */
public final class SkeletonListItemLambda implements X3.e_2 {
    public final W.q_2 modifier;
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showTrailing;
    public final float widthFraction;
    public final int changed;
    public final int defaults;

    public SkeletonListItemLambda(W.q_2 modifier, boolean showIcon, boolean showLabel, boolean showTrailing, float widthFraction, int changed, int defaults) {
        this.modifier = modifier;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showTrailing = showTrailing;
        this.widthFraction = widthFraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Number) changedObj).getClass();
        SkeletonKt.SkeletonListItem(this.modifier, this.showIcon, this.showLabel, this.showTrailing, this.widthFraction, composer, K.d_2.Y(this.changed | 1), this.defaults);
        return K3.B_2.a;
    }
}
