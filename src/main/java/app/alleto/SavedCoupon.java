/*
 * Holds what CouponCodec.decode recovers: the kept legs, the matched user mode and policy, and the
 * stake text. Equality and hashing cover all four.
 */
package app.alleto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SavedCoupon {
    /**
     * As built by decode, there are at most 40 legs, each outcome appears once, and the stored
     * order is kept.
     */
    public final List<Selection> legs;
    public final CouponMeta policy;
    /**
     * As built by decode, this is either empty or text that Decimals.parseMoneyAmount accepts.
     */
    public final String stake;
    /**
     * Null when the stored mode name matched no UserMode entry. policy is likewise null when no
     * CouponMeta name matched.
     */
    public final UserMode userMode;

    public SavedCoupon(List<Selection> legs, UserMode userMode, CouponMeta policy, String stake) {
        this.legs = legs;
        this.userMode = userMode;
        this.policy = policy;
        this.stake = stake;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCoupon)) {
            return false;
        }
        SavedCoupon savedCoupon = (SavedCoupon) obj;
        // Enums compare by identity, and legs by List equality, element by element.
        if (Intrinsics.areEqual((Object) this.legs, (Object) savedCoupon.legs) && this.userMode == savedCoupon.userMode && this.policy == savedCoupon.policy && Intrinsics.areEqual((Object) this.stake, (Object) savedCoupon.stake)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hashCode = this.legs.hashCode() * 31;
        UserMode userMode = this.userMode;
        int withMode = (hashCode + (userMode == null ? 0 : userMode.hashCode())) * 31;
        CouponMeta policy = this.policy;
        int withPolicy = (withMode + (policy != null ? policy.hashCode() : 0)) * 31;
        return this.stake.hashCode() + withPolicy;
    }

    public String toString() {
        return "Saved(legs=" + this.legs + ", userMode=" + this.userMode + ", policy=" + this.policy + ", stake=" + this.stake + ")";
    }
}
