package app.ui2;

import app.alleto.Amount;
import app.coupon.CouponStore;

/**
 * The bet slip's store actions, by kind: 0 clears the slip, 1 and 2 step the stake down or up by
 * one unit (not below zero), 3 accepts the changed odds.
 */
public final class ValueSupplier2 implements X3.a_2 {
    public final CouponStore store;
    public final int kind;

    public ValueSupplier2(CouponStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.store.b.clear();
                break;
            case 1:
                this.store.u(stakeText(Math.max(0L, stake(this.store) - 100L)));
                break;
            case 2:
                this.store.u(stakeText(stake(this.store) + 100L));
                break;
            default:
                this.store.acceptChanges();
                break;
        }
        return K3.B_2.a;
    }

    /** The stake the text holds, in hundredths; 0 for an empty or invalid text. */
    static long stake(CouponStore store) {
        Amount amount = Y2.a_2.M(store.amountText());
        return amount != null ? amount.value : 0L;
    }

    /** The stake text of an amount in hundredths: whole units without a fraction when it has none. */
    static String stakeText(long hundredths) {
        return hundredths % 100L == 0L ? String.valueOf(hundredths / 100L) : Amount.format(hundredths);
    }
}
