package app.ui3;

/**
 * Restart lambda of SkeletonKt.SkeletonButton: redraws it with the captured modifier, flags and
 * width. The stored flags get their lowest bit set, and defaults passes through unchanged.
 */
public final class SkeletonButtonLambda implements X3.e_2 {
    public final W.n_2 modifier;
    public final boolean showBadge;
    public final boolean showValue;
    public final float width;
    public final int changed;
    public final int defaults;

    public SkeletonButtonLambda(W.n_2 modifier, boolean showBadge, boolean showValue, float width, int changed, int defaults) {
        this.modifier = modifier;
        this.showBadge = showBadge;
        this.showValue = showValue;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Number) changedObj).getClass();
        SkeletonKt.SkeletonButton(this.modifier, this.showBadge, this.showValue, this.width, composer, K.d_2.Y(this.changed | 1), this.defaults);
        return K3.B_2.a;
    }
}
