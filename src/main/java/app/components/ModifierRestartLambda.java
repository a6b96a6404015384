package app.components;

/**
 * Restart lambda of the composables that take only a modifier: kind 0 redraws
 * HomeSections.showTitleRow, kind 8 SkeletonKt.SkeletonProgress, any other SkeletonKt.SkeletonRow, with the
 * captured modifier and flags.
 */
public final class ModifierRestartLambda implements X3.e_2 {
    public final W.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(W.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Number) changedObj).getClass();
        int updatedChanged = K.d_2.Y(this.changed | 1);
        if (this.kind == 0) {
            app.ui2.HomeSections.showTitleRow(this.modifier, composer, updatedChanged);
        } else if (this.kind == 8) {
            app.ui3.Decompiled.INSTANCE.call("app.ui3.SkeletonKt", "SkeletonProgress", this.modifier, composer, updatedChanged);
        } else {
            app.ui3.Decompiled.INSTANCE.call("app.ui3.SkeletonKt", "SkeletonRow", this.modifier, composer, updatedChanged);
        }
        return K3.B_2.a;
    }
}
