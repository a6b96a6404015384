package app.ui3;

/**
 * Restart lambda of two skeletons, picked by kind: 2 is SkeletonDivider (modifier and height),
 * any other SkeletonSpacer (width and modifier). The stored flags get their lowest bit set, and
 * defaults passes through unchanged.
 */
public final class DividerLambda implements X3.e_2 {
    public final int kind;
    public final W.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public DividerLambda(W.q_2 modifier, float height, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.size = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DividerLambda(float width, W.q_2 modifier, int changed, int defaults) {
        this(modifier, width, changed, defaults, 0);
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Number) changedObj).getClass();
        int updatedChanged = K.d_2.Y(this.changed | 1);
        if (this.kind == 2) {
            SkeletonKt.SkeletonDivider(this.size, updatedChanged, this.defaults, composer, this.modifier);
        } else {
            SkeletonKt.SkeletonSpacer(this.size, updatedChanged, this.defaults, composer, this.modifier);
        }
        return K3.B_2.a;
    }
}
