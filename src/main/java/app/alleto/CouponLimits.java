/*
 * Bundles coupon limits and compares and hashes them field by field. Stake and win caps are
 * Amounts, odd bounds are Odds and leg counts are nullable Integers. Only the live delay in
 * seconds is a primitive, so it is always present.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;

public final class CouponLimits {
    public final Odd expressMaxOdd;
    public final int liveDelaySec;
    public final Amount liveMaxStake;
    public final Amount liveMaxWin;
    /**
     * Leg counts are boxed so they can be null, unlike liveDelaySec.
     */
    public final Integer maxLegs;
    public final Amount maxStake;
    public final Amount maxWin;
    public final Odd minLegOdd;
    public final Amount minStake;
    public final Integer systemMaxLegs;

    /**
     * No argument is checked. Any reference limit may be null, and nothing enforces that minStake
     * is below maxStake or that counts are positive.
     */
    public CouponLimits(Amount minStake, Amount maxStake, Amount maxWin, Amount liveMaxStake, Amount liveMaxWin, Integer maxLegs, Odd minLegOdd, Integer systemMaxLegs, Odd expressMaxOdd, int liveDelaySec) {
        this.minStake = minStake;
        this.maxStake = maxStake;
        this.maxWin = maxWin;
        this.liveMaxStake = liveMaxStake;
        this.liveMaxWin = liveMaxWin;
        this.maxLegs = maxLegs;
        this.minLegOdd = minLegOdd;
        this.systemMaxLegs = systemMaxLegs;
        this.expressMaxOdd = expressMaxOdd;
        this.liveDelaySec = liveDelaySec;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponLimits)) {
            return false;
        }
        CouponLimits couponLimits = (CouponLimits) obj;
        // Intrinsics.areEqual is null-safe: two null limits match, and a null never equals a set
        // one. The int delay is compared directly.
        if (!Intrinsics.areEqual(this.minStake, couponLimits.minStake) || !Intrinsics.areEqual(this.maxStake, couponLimits.maxStake) || !Intrinsics.areEqual(this.maxWin, couponLimits.maxWin) || !Intrinsics.areEqual(this.liveMaxStake, couponLimits.liveMaxStake) || !Intrinsics.areEqual(this.liveMaxWin, couponLimits.liveMaxWin) || !Intrinsics.areEqual(this.maxLegs, couponLimits.maxLegs) || !Intrinsics.areEqual(this.minLegOdd, couponLimits.minLegOdd) || !Intrinsics.areEqual(this.systemMaxLegs, couponLimits.systemMaxLegs) || !Intrinsics.areEqual(this.expressMaxOdd, couponLimits.expressMaxOdd) || this.liveDelaySec != couponLimits.liveDelaySec) {
            return false;
        }
        return true;
    }

    /**
     * Folds all ten fields with the multiplier 31, and a null field contributes 0.
     */
    public int hashCode() {
        Amount minStake = this.minStake;
        // Amounts and Odds are hashed by their long directly. This matches Amount.hashCode and
        // Odd.hashCode, so the result agrees with equals.
        int result = (minStake == null ? 0 : Long.hashCode(minStake.value)) * 31;
        Amount maxStake = this.maxStake;
        result = (result + (maxStake == null ? 0 : Long.hashCode(maxStake.value))) * 31;
        Amount maxWin = this.maxWin;
        result = (result + (maxWin == null ? 0 : Long.hashCode(maxWin.value))) * 31;
        Amount liveMaxStake = this.liveMaxStake;
        result = (result + (liveMaxStake == null ? 0 : Long.hashCode(liveMaxStake.value))) * 31;
        Amount liveMaxWin = this.liveMaxWin;
        result = (result + (liveMaxWin == null ? 0 : Long.hashCode(liveMaxWin.value))) * 31;
        Integer maxLegs = this.maxLegs;
        result = (result + (maxLegs == null ? 0 : maxLegs.hashCode())) * 31;
        Odd minLegOdd = this.minLegOdd;
        result = (result + (minLegOdd == null ? 0 : Long.hashCode(minLegOdd.hundredths))) * 31;
        Integer systemMaxLegs = this.systemMaxLegs;
        result = (result + (systemMaxLegs == null ? 0 : systemMaxLegs.hashCode())) * 31;
        Odd expressMaxOdd = this.expressMaxOdd;
        result = (result + (expressMaxOdd != null ? Long.hashCode(expressMaxOdd.hundredths) : 0)) * 31;
        return Integer.hashCode(this.liveDelaySec) + result;
    }

    public String toString() {
        return "CouponLimits(minStake=" + this.minStake + ", maxStake=" + this.maxStake + ", maxWin=" + this.maxWin + ", liveMaxStake=" + this.liveMaxStake + ", liveMaxWin=" + this.liveMaxWin + ", maxLegs=" + this.maxLegs + ", minLegOdd=" + this.minLegOdd + ", systemMaxLegs=" + this.systemMaxLegs + ", expressMaxOdd=" + this.expressMaxOdd + ", liveDelaySec=" + this.liveDelaySec + ")";
    }
}
