/*
 * Serializable coupon record holding a version, a legs list, a user mode, a policy and a stake.
 * CouponDtoSerializer reads the fields in any order, records which ones it saw, and hands them to
 * the bitmask constructor, which fills the rest with defaults. Code that builds a coupon directly
 * uses the four-argument constructor, which fixes version at 1. The defaults are version 1, empty
 * legs, null userMode and policy, and empty stake. These are also the values the serializer leaves
 * out when writing, so a round trip restores them.
 */
package app.alleto;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.collections.StringBuilders;

@Serializable
public final class CouponDto {
    public static final CouponDtoCompanion Companion = new CouponDtoCompanion();
    /**
     * Indexed by descriptor element. Only slot 1, the legs list, needs a serializer built from
     * LegDtoSerializer. The other slots are null because CouponDtoSerializer uses the built-in int
     * and string serializers for them.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(LegDtoSerializer.instance), null, null, null};
    public final int version;
    public final List legs;
    public final String userMode;
    public final String policy;
    public final String stake;

    // Used by the serializer: fields whose bit is missing in seenFields take their defaults.
    public CouponDto(int seenFields, int version, String userMode, String policy, String stake, List legs) {
        // Bit values follow the descriptor index: 1 is version, 2 legs, 4 userMode, 8 policy and
        // 16 stake. For example, seenFields 18 (2 | 16) keeps legs and stake, sets version to 1
        // and leaves userMode and policy null.
        if ((seenFields & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seenFields & 2) == 0) {
            this.legs = EmptyList.INSTANCE;
        } else {
            this.legs = legs;
        }
        if ((seenFields & 4) == 0) {
            this.userMode = null;
        } else {
            this.userMode = userMode;
        }
        if ((seenFields & 8) == 0) {
            this.policy = null;
        } else {
            this.policy = policy;
        }
        if ((seenFields & 16) == 0) {
            this.stake = "";
        } else {
            this.stake = stake;
        }
    }

    /**
     * Requires a non-null stake. legs is stored as given, so a caller that later changes that list
     * changes this coupon too.
     */
    public CouponDto(ArrayList legs, String userMode, String policy, String stake) {
        Intrinsics.checkNotNullParameter(stake, "stake");
        this.version = 1;
        this.legs = legs;
        this.userMode = userMode;
        this.policy = policy;
        this.stake = stake;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CouponDto)) {
                return false;
            }
            CouponDto couponDto = (CouponDto) obj;
            return this.version == couponDto.version && Intrinsics.areEqual(this.legs, couponDto.legs) && Intrinsics.areEqual(this.userMode, couponDto.userMode) && Intrinsics.areEqual(this.policy, couponDto.policy) && Intrinsics.areEqual(this.stake, couponDto.stake);
        }
        return true;
    }

    /**
     * Folds version, legs, userMode, policy and stake in field order with factor 31, mixing legs
     * in through StringBuilders.combineList. A null userMode or policy counts as 0, so the hash
     * agrees with equals, which compares the same five fields.
     */
    public final int hashCode() {
        int result = StringBuilders.combineList(this.legs, Integer.hashCode(this.version) * 31, 31);
        String userMode = this.userMode;
        int withUserMode = (result + (userMode == null ? 0 : userMode.hashCode())) * 31;
        String policy = this.policy;
        return this.stake.hashCode() + ((withUserMode + (policy != null ? policy.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponDto(v=");
        sb.append(this.version);
        sb.append(", legs=");
        sb.append(this.legs);
        sb.append(", userMode=");
        sb.append(this.userMode);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", stake=");
        return StringBuilders.appendString(sb, this.stake, ")");
    }
}
