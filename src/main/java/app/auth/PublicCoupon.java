/*
 * Value type for a coupon and its legs: code, bet type, optional system size and combination
 * count, odds, status, accepted and settled text, and the list of legs, all covered by equals,
 * hashCode and toString.
 */
package app.auth;

import java.util.ArrayList;

public final class PublicCoupon {
    public final ArrayList legs;
    public final String settled;
    public final String status;
    public final String accepted;
    public final String betType;
    public final String code;
    public final Integer combinations;
    public final String odds;
    public final Integer system;

    /**
     * Parameters run code, betType, system, combinations, odds, status, accepted, settled, legs,
     * which differs from the field declaration order; the legs list is kept as given, not copied.
     */
    public PublicCoupon(String code, String betType, Integer num, Integer num2, String odds, String status, String accepted, String settled, ArrayList legs) {
        this.code = code;
        this.betType = betType;
        this.system = num;
        this.combinations = num2;
        this.odds = odds;
        this.status = status;
        this.accepted = accepted;
        this.settled = settled;
        this.legs = legs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicCoupon)) {
            return false;
        }
        PublicCoupon publicCoupon = (PublicCoupon) obj;
        // code, betType, odds, status and accepted are dereferenced directly, here and in
        // hashCode, so they are expected non-null; system, combinations and settled may be null
        // and are compared through Y3.k_2.a.
        return this.code.equals(publicCoupon.code) && this.betType.equals(publicCoupon.betType) && Y3.k_2.a(this.system, publicCoupon.system) && Y3.k_2.a(this.combinations, publicCoupon.combinations) && this.odds.equals(publicCoupon.odds) && this.status.equals(publicCoupon.status) && this.accepted.equals(publicCoupon.accepted) && Y3.k_2.a(this.settled, publicCoupon.settled) && this.legs.equals(publicCoupon.legs);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is multiplied by 31 once per field after it, so code's hash is scaled
        // by 31^8, about 8.5e11, and wraps past the int range; only legs is added unscaled.
        int hashCode = (this.code.hashCode() * 31 + this.betType.hashCode()) * 31;
        Integer num = this.system;
        int hashCode3 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.combinations;
        int hashCode4 = ((hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31 + this.odds.hashCode()) * 31;
        int hashCode5 = ((hashCode4 + this.status.hashCode()) * 31 + this.accepted.hashCode()) * 31;
        String str = this.settled;
        int hashCode6 = (hashCode5 + (str != null ? str.hashCode() : 0)) * 31;
        return this.legs.hashCode() + hashCode6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicCoupon(code=");
        sb.append(this.code);
        sb.append(", betType=");
        sb.append(this.betType);
        sb.append(", system=");
        sb.append(this.system);
        sb.append(", combinations=");
        sb.append(this.combinations);
        sb.append(", odds=");
        sb.append(this.odds);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", accepted=");
        sb.append(this.accepted);
        sb.append(", settled=");
        sb.append(this.settled);
        sb.append(", legs=");
        return sb.append(this.legs).append(")").toString();
    }
}
