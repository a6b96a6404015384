/*
 * Replays a text-and-action composable: kind 0 calls UiUtils.renderLabel with mask K.d_2.Y(49),
 * and any other kind calls AppUiKt.LabeledText with K.d_2.Y(1).
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import app.holder.UiUtils;

public final class TextComposable implements X3.e_2 {
    public final int kind;
    public final X3.a_2 action;
    public final String text;

    /**
     * The third argument is not stored, so the masks in h stay constant whatever is passed here.
     * Kind comes from the fourth argument.
     */
    public TextComposable(String str, X3.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.action = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                UiUtils.renderLabel(this.text, this.action, composer, K.d_2.Y(49));
                return K3.B_2.a;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                AppUiKt.LabeledText(this.text, this.action, composer2, K.d_2.Y(1));
                return K3.B_2.a;
        }
    }
}
