/*
 * Restart block that calls SkeletonKt.SkeletonBar again with the stored modifier, width and
 * height.
 */
package app.ui3;

public final class BarLambda implements X3.e_2 {
    public final W.n_2 modifier;
    public final float width;
    public final float height;

    /**
     * The changed argument is accepted but not stored, so h always passes K.d_2.Y(1) instead of
     * the caller's flags.
     */
    public BarLambda(W.n_2 modifier, float width, float height, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Number) changedObj).getClass();
        int updatedChanged = K.d_2.Y(1);
        SkeletonKt.SkeletonBar(this.modifier, this.width, this.height, composer, updatedChanged);
        return K3.B_2.a;
    }
}
