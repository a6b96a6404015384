package K;

import app.coupon.CouponStore;

// The bet slip (app.coupon.CouponStore) under the name the R8 code gives it.
public final class t_2 extends CouponStore {
}
