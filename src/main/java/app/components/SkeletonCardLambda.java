/*
 * Keeps SkeletonCard's modifier, width fraction and flags. h checks that its second argument is a
 * Number, then calls SkeletonCard by name with them and the composer it received.
 */
package app.components;

/** Restart lambda of SkeletonKt.SkeletonCard: redraws it with the captured modifier, width fraction and flags. */
public final class SkeletonCardLambda implements X3.e_2 {
    public final W.n_2 modifier;
    public final float widthFraction;
    public final int changed;
    public final int kind;

    public SkeletonCardLambda(W.n_2 modifier, float widthFraction, int changed, int kind) {
        this.modifier = modifier;
        this.widthFraction = widthFraction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ((Number) changedObj).getClass();
        // Bit 0 of changed is set before K.d_2.Y. Unlike the block and gap lambdas, no defaults
        // mask goes to SkeletonCard.
        app.ui3.Decompiled.INSTANCE.call("app.ui3.SkeletonKt", "SkeletonCard", this.modifier, this.widthFraction, (K.p_2) composerObj, K.d_2.Y(this.changed | 1));
        return K3.B_2.a;
    }
}
