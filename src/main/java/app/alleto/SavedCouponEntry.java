/*
 * Saved coupon text with its timestamp, serialized by SavedCouponEntrySerializer, which is reached
 * through Companion. The three-argument constructor is the decode path and insists on both fields.
 * The two-argument one builds an entry directly.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.serialization.SerialUtils;
import app.serialization.base.Serializable2;

@Serializable2
public final class SavedCouponEntry {
    public static final EntryCompanion Companion = new EntryCompanion();
    public final long at;
    public final String coupon;

    public SavedCouponEntry(int seen, long at, String coupon) {
        // Both fields are required
        if (3 != (seen & 3)) {
            SerialUtils.missingField(seen, 3, SavedCouponEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.coupon = coupon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCouponEntry)) {
            return false;
        }
        SavedCouponEntry savedCouponEntry = (SavedCouponEntry) obj;
        return this.at == savedCouponEntry.at && Intrinsics.areEqual(this.coupon, savedCouponEntry.coupon);
    }

    public final int hashCode() {
        // coupon is dereferenced here, so it must be non-null to hash.
        return this.coupon.hashCode() + (Long.hashCode(this.at) * 31);
    }

    public final String toString() {
        return "Entry(at=" + this.at + ", coupon=" + this.coupon + ")";
    }

    public SavedCouponEntry(long at, String coupon) {
        this.at = at;
        this.coupon = coupon;
    }
}
