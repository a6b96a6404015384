package app.ui2;

import app.coupon.CouponStore;

/** A system size chip: picks the size (the number of legs a combination takes). */
public final class SystemChoiceAction implements X3.a_2 {
    public final int option;
    public final int kind;
    public final CouponStore store;

    public SystemChoiceAction(int option, int kind, CouponStore store) {
        this.option = option;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object a() {
        this.store.f.setValue(Integer.valueOf(this.option));
        return K3.B_2.a;
    }
}
