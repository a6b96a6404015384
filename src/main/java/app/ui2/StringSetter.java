/*
 * A one-argument callback that writes into a CouponStore. Mode 0 sets the text, and every other
 * mode sets the coupon meta.
 */
package app.ui2;

import app.alleto.CouponMeta;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.collections.Intrinsics;
import app.coupon.CouponStore;
import runtime.SnapshotState;

public final class StringSetter implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int mode;
    public final CouponStore store;

    public StringSetter(CouponStore couponStore, int i) {
        this.mode = i;
        this.store = couponStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // Mode 0 expects a String argument, which becomes the whole new text.
                Intrinsics.checkNotNullParameter(str, "it");
                this.store.setText(str);
                return Unit.INSTANCE;
            default:
                int intValue = ((Integer) obj).intValue();
                // Other modes take an index into CouponMeta.entries, so 0 selects the first entry.
                // An index outside the list makes get throw before anything is stored.
                CouponMeta couponMeta = (CouponMeta) CouponMeta.entries.get(intValue);
                CouponStore couponStore = this.store;
                couponStore.getClass();
                Intrinsics.checkNotNullParameter(couponMeta, "<set-?>");
                ((SnapshotState) couponStore.meta).setValue(couponMeta);
                return Unit.INSTANCE;
        }
    }
}
