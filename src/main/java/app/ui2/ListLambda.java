package app.ui2;

import app.coupon.CouponStore;
import java.util.List;

/** The mode picker's choice: the mode at the picked index of the allowed modes. */
public final class ListLambda implements X3.c_2 {
    public final CouponStore store;
    public final int kind;
    public final List modes;

    public ListLambda(CouponStore store, int kind, List modes) {
        this.store = store;
        this.kind = kind;
        this.modes = modes;
    }

    @Override
    public final Object i(Object index) {
        this.store.c.setValue(this.modes.get(((Number) index).intValue()));
        return K3.B_2.a;
    }
}
