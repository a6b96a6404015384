/*
 * A callback that steps the money amount typed into a CouponStore by a whole-unit delta and writes
 * the result back as text.
 */
package app.ui2;

import app.alleto.Amount;
import app.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.collections.Intrinsics;
import app.coupon.CouponStore;

public final class AdjustValueAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final long delta;
    public final CouponStore store;

    public AdjustValueAction(CouponStore couponStore, long j) {
        this.store = couponStore;
        this.delta = j;
    }

    @Override
    public final Object invoke() {
        CouponStore couponStore = this.store;
        String current = couponStore.getText();
        // The delta is scaled by 100 to match the parsed amount. Unparseable text counts as 0, and
        // the sum is clamped at 0. For example, a parsed value of 1200 with delta 1 gives 1300,
        // written as "13". A value of 1250 gives 1350, which is written through Amount.format. A
        // result of 0 clears the text.
        long j = 100;
        long j2 = this.delta * j;
        Intrinsics.checkNotNullParameter(current, "current");
        Amount parseMoneyAmount = AppUtils.parseMoneyAmount(current);
        long max = Math.max(0L, (parseMoneyAmount != null ? parseMoneyAmount.value : 0L) + j2);
        couponStore.setText(max == 0 ? "" : max % j == 0 ? String.valueOf(max / j) : Amount.format(max));
        return Unit.INSTANCE;
    }
}
