/*
 * Calls one of three label-and-value composables with the captured `label` and `detail`. Mode 0
 * shows a labeled value, mode 1 a row, and any other mode status text.
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import app.coupon.CouponUtils;

public final class ComposeLambdaA implements X3.e_2 {
    public final int mode;
    public final String label;
    public final String detail;

    public ComposeLambdaA(int i5, int i6, String str, String str2) {
        this.mode = i6;
        this.label = str;
        this.detail = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i5 = this.mode;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i5) {
            case 0:
                // Each branch passes flags built from the constant 1 rather than from captured
                // flags, so every call gets the same value.
                int updateChangedFlags = K.d_2.Y(1);
                AppUiKt.showLabeledValue(this.label, this.detail, composer, updateChangedFlags);
                return K3.B_2.a;
            case 1:
                int updateChangedFlags2 = K.d_2.Y(1);
                CouponUtils.LabelValueRow(this.label, this.detail, composer, updateChangedFlags2);
                return K3.B_2.a;
            default:
                int updateChangedFlags3 = K.d_2.Y(1);
                String str = this.detail;
                CouponUtils.StatusText(this.label, str, composer, updateChangedFlags3);
                return K3.B_2.a;
        }
    }
}
