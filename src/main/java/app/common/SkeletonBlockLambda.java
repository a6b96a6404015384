/*
 * Holds the arguments of one SkeletonBlock call so it can be drawn again. h casts its second
 * argument to Number, which throws on null or another type, then calls SkeletonBlock by class and
 * member name. It passes the stored values and the composer it was given.
 */
package app.common;

import app.ui3.ThemeVariant;

/** Restart lambda of SkeletonKt.SkeletonBlock: redraws it with the captured modifier, shape, variant and flags. */
public final class SkeletonBlockLambda implements X3.e_2 {
    public final W.q_2 modifier;
    public final z.d_2 shape;
    public final ThemeVariant variant;
    public final int changed;
    public final int defaults;

    public SkeletonBlockLambda(W.q_2 modifier, z.d_2 shape, ThemeVariant variant, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.variant = variant;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ((Number) changedObj).getClass();
        // changed | 1 sets bit 0 of the stored flags before they go through K.d_2.Y. defaults is
        // passed through untouched.
        app.ui3.Decompiled.INSTANCE.call("app.ui3.SkeletonKt", "SkeletonBlock", this.modifier, this.shape, this.variant, (K.p_2) composerObj, K.d_2.Y(this.changed | 1), this.defaults);
        return K3.B_2.a;
    }
}
