/*
 * Runs one of four coupon actions against a shared CouponStore, chosen by the mode fixed at
 * construction. Mode 0 empties the selections, the pending value and the text. Modes 1 and 2 step
 * the amount text down or up by 100 units. Any other mode rebuilds every selection in place. Each
 * call returns K3.B_2.a.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.ListIterator;
import app.alleto.Amount;
import app.alleto.Selection;
import app.common.AppUtils;
import app.coupon.CouponStore;

public final class ActionCallback implements X3.a_2 {

    /**
     * Values 0, 1 and 2 each pick their own branch in a(); any other value falls through to the
     * list rebuild.
     */
    public final int mode;

    public final CouponStore state;

    public ActionCallback(CouponStore couponStore, int i) {
        this.mode = i;
        this.state = couponStore;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                CouponStore couponStore = this.state;
                ((U.s_2) couponStore.selections).clear();
                ((K.h0_2) couponStore.pending).setValue(null);
                couponStore.setText("");
                return K3.B_2.a;
            }
            case 1: {
                CouponStore couponStore2 = this.state;
                String current = couponStore2.getText();
                Y3.k_2.e(current, "current");
                Amount amount = AppUtils.parseMoneyAmount(current);
                // A missing or unparsable amount counts as 0, and the result is clamped at 0. For
                // example, a value of 50 gives max(0, -50) = 0, which then shows as empty text.
                long decreased = Math.max(0L, (amount != null ? amount.value : 0L) + -100L);
                String text;
                if (decreased == 0L) {
                    text = "";
                } else {
                    long step = 100;
                    // Whole multiples of 100 show as the plain quotient, and others go through
                    // Amount.format. For example, 400 becomes "4", while 450 is passed to
                    // Amount.format(450).
                    text = decreased % step == 0L ? String.valueOf(decreased / step) : Amount.format(decreased);
                }
                couponStore2.setText(text);
                return K3.B_2.a;
            }
            case 2: {
                CouponStore couponStore3 = this.state;
                String current2 = couponStore3.getText();
                Y3.k_2.e(current2, "current");
                Amount amount2 = AppUtils.parseMoneyAmount(current2);
                // Mirrors the decrease branch: from empty text the value 0 becomes 100, which
                // shows as "1".
                long increased = Math.max(0L, (amount2 != null ? amount2.value : 0L) + 100L);
                String text2;
                if (increased == 0L) {
                    text2 = "";
                } else {
                    long step2 = 100;
                    text2 = increased % step2 == 0L ? String.valueOf(increased / step2) : Amount.format(increased);
                }
                couponStore3.setText(text2);
                return K3.B_2.a;
            }
            default: {
                U.s_2 selections = (U.s_2) this.state.selections;
                Y3.k_2.e(selections, "list");
                ArrayList arrayList = new ArrayList<>(L3.p_2.R0(selections, 10));
                ListIterator it = selections.listIterator();
                while (it.hasNext()) {
                    Selection selection = (Selection) it.next();
                    // Each selection is rebuilt through Selection.copy with its own odd passed
                    // back. The copies are collected first and then swapped in by clear and
                    // addAll, so the list is not changed while its iterator is open and it keeps
                    // its order.
                    arrayList.add(Selection.copy(selection, null, null, 0L, selection.odd, false, null, null, false, 6079));
                }
                selections.clear();
                selections.addAll(arrayList);
                return K3.B_2.a;
            }
        }
    }
}
