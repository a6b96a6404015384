/*
 * Keeps the arguments of one AppUtils.SectionCard call and replays them whenever h runs, adding
 * the composer. padding is ORed with 1 before it goes to K.d_2.Y, while flags passes through
 * unchanged as the last argument.
 */
package app.ui2;

import app.common.AppUtils;

public final class TextRowContent implements X3.e_2 {
    public final j0.f_2 icon;
    public final String text;
    public final X3.a_2 onClick;
    public final W.q_2 modifier;
    public final String label;
    public final String hint;
    public final S.a_2 style;
    public final int padding;
    public final int flags;

    public TextRowContent(j0.f_2 icon, String str, X3.a_2 function0, W.q_2 modifier3, String str2, String str3, S.a_2 composableLambdaImpl, int i, int i2) {
        this.icon = icon;
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier3;
        this.label = str2;
        this.hint = str3;
        this.style = composableLambdaImpl;
        this.padding = i;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before Y sees the value: padding 6 becomes 7, and padding 7 stays 7.
        int updateChangedFlags = K.d_2.Y(this.padding | 1);
        S.a_2 composableLambdaImpl = this.style;
        int i = this.flags;
        AppUtils.SectionCard(this.icon, this.text, this.onClick, this.modifier, this.label, this.hint, composableLambdaImpl, composer, updateChangedFlags, i);
        return K3.B_2.a;
    }
}
