package app.alleto;

/** Two legs of an express or system are on the same event. */
public final class CouponOddBoundary implements Violation {
    public static final CouponOddBoundary INSTANCE = new CouponOddBoundary();

    private CouponOddBoundary() {
    }

    @Override
    public final String toString() {
        return "CouponOddBoundary";
    }
}
