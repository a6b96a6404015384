package app.alleto;

/**
 * A coupon rule that the legs break: too many legs, a leg odd below the minimum, an express odd
 * above the maximum or a win above the maximum. The slip shows it like any other boundary.
 */
public interface Violation extends OddBoundary {
}
