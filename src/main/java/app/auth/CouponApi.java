package app.auth;

public interface CouponApi {
    /**
     * The path template has one {code} slot, matched by the annotated code parameter.
     */
    @T4.f_2("api/v1/mobile/sports/coupons/{code}")
    Object fetchCoupon(@T4.s_2("code") String code, O3.d_2<? super R4.P_2<y4.x_2>> continuation);
}
