/*
 * Immutable value holding a coupon's legs list and an optional leg limit, with equality, hashing
 * and text built from both fields.
 */
package app.alleto;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CouponCheck {

    public final ArrayList legs;

    /**
     * Null when no limit is set. equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Integer maxLegs;

    public CouponCheck(ArrayList legs, Integer maxLegs) {
        this.legs = legs;
        this.maxLegs = maxLegs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CouponCheck) && this.legs.equals(((CouponCheck) obj).legs) && Intrinsics.areEqual(this.maxLegs, ((CouponCheck) obj).maxLegs);
        }
        return true;
    }

    public final int hashCode() {
        int result = this.legs.hashCode() * 31;
        Integer maxLegs = this.maxLegs;
        return (maxLegs == null ? 0 : maxLegs.hashCode()) + result;
    }

    public final String toString() {
        return "CouponCheck(legs=" + this.legs + ", maxLegs=" + this.maxLegs + ")";
    }
}
