/*
 * One restart block shared by three skeleton pieces. kind picks which function h calls again, and
 * target is cast to the type that function expects.
 */
package app.ui3;

public final class DispatchLambda implements X3.e_2 {
    public final int kind;
    public final Object target;
    public final float size;
    public final int changed;

    /**
     * Constructor order differs from field order: kind comes last here but h reads it first.
     */
    public DispatchLambda(Object target, float size, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) composerObj;
        ((Number) changedObj).getClass();
        // kind 0 expects target to be a W.n_2, kind 1 a W.q_2, and any other value a TeamUi. A
        // target of the wrong type fails with ClassCastException. SkeletonBlock takes its
        // arguments in a different order from the other two.
        switch (kind) {
            case 0: {
                int updatedChanged = K.d_2.Y(this.changed | 1);
                SkeletonKt.SkeletonDot((W.n_2) this.target, this.size, composer, updatedChanged);
                return K3.B_2.a;
            }
            case 1: {
                int updatedChanged = K.d_2.Y(this.changed | 1);
                W.q_2 modifier = (W.q_2) this.target;
                SkeletonKt.SkeletonBlock(this.size, updatedChanged, composer, modifier);
                return K3.B_2.a;
            }
            default: {
                int updatedChanged = K.d_2.Y(this.changed | 1);
                Y2.a_2.v((TeamUi) this.target, this.size, composer, updatedChanged);
                return K3.B_2.a;
            }
        }
    }
}
