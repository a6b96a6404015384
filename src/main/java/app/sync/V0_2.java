package app.sync;

/** ScreenRouter's coupon-check route; a is the coupon number. The app names it CheckCouponTab(number), so both are one. */
public class V0_2 implements app.sync.Selection {
    public final String a;

    public V0_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((V0_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "V0_2(a=" + a + ")";
    }
}
