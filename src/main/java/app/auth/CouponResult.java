/*
 * Empty marker interface implemented by CouponFound and FailedOutcome, typing coupon results.
 */
package app.auth;

public interface CouponResult {
}
