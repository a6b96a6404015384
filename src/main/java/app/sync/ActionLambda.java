/*
 * Adapts three UI calls to the two-argument h callback by keeping their arguments in the generic
 * first, second and third slots and choosing the target with mode. Each branch casts the slots
 * back to the types its target needs. It passes K.d_2.Y of changed with the lowest bit set, plus
 * the stored defaults, and returns K3.B_2.a.
 */
package app.sync;

import app.common.AppUtils;
import app.game.ui.ForcedUpdateScreens;
import app.ui3.SkeletonKt;
import app.ui3.ThemeVariant;
import app.update.DownloadState;

public final class ActionLambda implements X3.e_2 {

    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Always builds mode 2 and stores shape in first, theme in second and modifier in third, which
     * is the layout the default branch reads back.
     */
    public ActionLambda(W.q_2 modifier, z.d_2 shape, ThemeVariant theme, int changed, int defaults) {
        this.mode = 2;
        this.third = modifier;
        this.first = shape;
        this.second = theme;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the slots exactly as given, so the caller must order them to match the branch that
     * mode selects.
     */
    public ActionLambda(Object first, Object second, Object third, int changed, int defaults, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 0 turns changed 6 into 7 before it is passed to K.d_2.Y, and a value
                // that already has the bit is left unchanged.
                int i = K.d_2.Y(this.changed | 1);
                ForcedUpdateScreens.UpdateButton((BettingState) this.first, (DownloadState) this.second,
                        (W.q_2) this.third, composer, i, this.defaults);
                return K3.B_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int i = K.d_2.Y(this.changed | 1);
                AppUtils.LabeledField((String) this.first, (String) this.second, (X3.a_2) this.third, composer, i,
                        this.defaults);
                return K3.B_2.a;
            }
            // Mode 2 and any other value not handled above end up here.
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int i = K.d_2.Y(this.changed | 1);
                SkeletonKt.SkeletonBlock((W.q_2) this.third, (z.d_2) this.first, (ThemeVariant) this.second, composer, i,
                        this.defaults);
                return K3.B_2.a;
            }
        }
    }
}
