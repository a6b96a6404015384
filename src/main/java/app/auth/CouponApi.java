/*
 * Declares one Retrofit GET that loads a coupon by code as raw JSON.
 */
package app.auth;

public interface CouponApi {
    @retrofit2.http.GET("api/v1/mobile/sports/coupons/{code}")
    Object fetchCoupon(@retrofit2.http.Path("code") String code, kotlin.coroutines.Continuation<? super retrofit2.Response<kotlinx.serialization.json.JsonObject>> continuation);
}
