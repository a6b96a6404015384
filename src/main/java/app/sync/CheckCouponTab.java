/*
 * A coupon-check selection carrying a coupon number: equality compares the numbers, and the hash
 * and text both come from the number.
 */
package app.sync;

/** Coupon check screen; [number] is the coupon number, empty by default. */
public final class CheckCouponTab extends V0_2 implements Selection {

    public final String number;

    public CheckCouponTab() {
        // With no number given the empty string is used, so every tab built this way carries the
        // same number and hash.
        this("");
    }

    public CheckCouponTab(String str) {
        super(str);
        this.number = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckCouponTab)) {
            return false;
        }
        return Y3.k_2.a(this.number, ((CheckCouponTab) obj).number);
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckCoupon(number=" + this.number + ")";
    }
}
