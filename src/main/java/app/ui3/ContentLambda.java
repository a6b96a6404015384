/*
 * Calls SkeletonKt.SkeletonText again with the eight values captured at construction. h casts its
 * first argument to the composer, sets bit 0 of the stored changed flags and passes defaults
 * through unchanged, so a repeat call gets the same style, modifier, density, width, line count
 * and variant as the first call.
 */
package app.ui3;

public final class ContentLambda implements X3.e_2 {
    public final E0.K_2 style;
    public final W.q_2 modifier;
    public final Q0.e_2 density;
    public final float width;
    public final int lineCount;
    public final ThemeVariant variant;
    public final int changed;
    public final int defaults;

    public ContentLambda(E0.K_2 style, W.q_2 modifier, Q0.e_2 density, float width, int lineCount, ThemeVariant variant, int changed, int defaults) {
        this.style = style;
        this.modifier = modifier;
        this.density = density;
        this.width = width;
        this.lineCount = lineCount;
        this.variant = variant;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Number) changedObj).getClass();
        int updatedChanged = K.d_2.Y(this.changed | 1);
        ThemeVariant variant = this.variant;
        int defaults = this.defaults;
        SkeletonKt.SkeletonText(this.style, this.modifier, this.density, this.width, this.lineCount, variant, composer, updatedChanged, defaults);
        return K3.B_2.a;
    }
}
