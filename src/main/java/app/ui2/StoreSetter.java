package app.ui2;

import app.alleto.CouponMeta;
import app.coupon.CouponStore;

/** Bet slip inputs: kind 0 takes the typed stake text, kind 1 the picked odds-change policy (by index). */
public final class StoreSetter implements X3.c_2 {
    public final CouponStore store;
    public final int kind;

    public StoreSetter(CouponStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 0) {
            this.store.u((String) value);
        } else {
            this.store.g.setValue(CouponMeta.values_list.get(((Number) value).intValue()));
        }
        return K3.B_2.a;
    }
}
