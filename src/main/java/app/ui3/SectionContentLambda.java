/*
 * Restart block for SkeletonSection. h sets bit 0 of the stored changed flags and calls
 * SkeletonKt.SkeletonSection again with the same modifier, title, arrangement, alignment and
 * content lambda, passing defaults through untouched.
 */
package app.ui3;

public final class SectionContentLambda implements X3.e_2 {
    public final W.q_2 modifier;
    public final String title;
    public final t.g arrangement;
    public final W.g alignment;
    /**
     * Held by reference, so the same content lambda instance runs on every repeat call.
     */
    public final X3.f_2 content;
    public final int changed;
    public final int defaults;

    public SectionContentLambda(W.q_2 modifier, String title, t.g arrangement, W.g alignment, X3.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Number) changedObj).getClass();
        int updatedChanged = K.d_2.Y(this.changed | 1);
        X3.f_2 content = this.content;
        int defaults = this.defaults;
        SkeletonKt.SkeletonSection(this.modifier, this.title, this.arrangement, this.alignment, content, composer, updatedChanged, defaults);
        return K3.B_2.a;
    }
}
