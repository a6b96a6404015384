package app.ui2;

import app.coupon.CouponStore;

/** A quick-stake button ("+50"): adds the amount, in whole units, to the stake. */
public final class QuickStakeAction implements X3.a_2 {
    public final CouponStore store;
    public final long amount;

    public QuickStakeAction(CouponStore store, long amount) {
        this.store = store;
        this.amount = amount;
    }

    @Override
    public final Object a() {
        this.store.u(ValueSupplier2.stakeText(ValueSupplier2.stake(this.store) + this.amount * 100L));
        return K3.B_2.a;
    }
}
