/*
 * Keeps the arguments of one SkeletonGap call: size, modifier, variant and two flag words. h casts
 * its second argument to Number, then calls SkeletonGap by class and member name with those values
 * and the composer.
 */
package app.components;

import app.ui3.ThemeVariant;

/** Restart lambda of SkeletonKt.SkeletonGap: redraws it with the captured size, modifier, variant and flags. */
public final class SkeletonGapLambda implements X3.e_2 {
    public final float size;
    public final W.q_2 modifier;
    public final ThemeVariant variant;
    public final int changed;
    public final int defaults;

    public SkeletonGapLambda(float size, W.q_2 modifier, ThemeVariant variant, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.variant = variant;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ((Number) changedObj).getClass();
        // The order follows SkeletonGap's parameters: size first, then modifier, variant,
        // composer, the flags with bit 0 set, and defaults last.
        app.ui3.Decompiled.INSTANCE.call("app.ui3.SkeletonKt", "SkeletonGap", this.size, this.modifier, this.variant, (K.p_2) composerObj, K.d_2.Y(this.changed | 1), this.defaults);
        return K3.B_2.a;
    }
}
