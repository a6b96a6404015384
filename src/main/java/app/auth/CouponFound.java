/*
 * CouponResult case wrapping a PublicCoupon, with equality, hash and text form taken from the
 * coupon alone.
 */
package app.auth;

public final class CouponFound implements CouponResult {
    public final PublicCoupon coupon;

    public CouponFound(PublicCoupon coupon) {
        this.coupon = coupon;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponFound)) {
            return false;
        }
        if (!Y3.k_2.a(this.coupon, ((CouponFound) other).coupon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The constructor accepts a null coupon, but this line then throws NullPointerException.
        return this.coupon.hashCode();
    }

    public String toString() {
        return "Found(coupon=" + this.coupon + ")";
    }
}
