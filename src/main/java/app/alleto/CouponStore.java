/*
 * Keeps saved coupons as a map keyed by string, with a format version, and is read and written by
 * SavedCouponsStoreSerializer. The serializer builds it through the bitmask constructor, whose
 * bits say which fields the decoded data held, and missing fields fall back to version 1 and an
 * empty map.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import collect.EmptyList2;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import serial.Serializable2;
import serialinternal.MapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class CouponStore {
    public static final CouponStoreCompanion Companion = new CouponStoreCompanion();
    /**
     * Indexed by field position: slot 0 stays null because the int version needs no child
     * serializer, while slot 1 handles the map of string keys to SavedCouponEntry values.
     */
    public static final KSerializer[] serializers = {null, new MapSerializer(StringSerializer.INSTANCE, SavedCouponEntrySerializer.INSTANCE)};
    public final int version;
    public final Map saved;

    // Bits in seen mark which fields were present in the decoded data
    public CouponStore(int seen, int version, Map saved) {
        // Bit 1 set means "v" was present; for example seen = 2 keeps the decoded map but sets
        // version to 1, whatever the version argument held.
        if (1 == (seen & 1)) {
            this.version = version;
        } else {
            this.version = 1;
        }
        // Bit 2 clear means "saved" was absent, so the null or stale map argument is replaced by
        // the shared empty map.
        if ((seen & 2) == 0) {
            saved = EmptyList2.EMPTY_MAP;
        }
        this.saved = saved;
    }

    /**
     * Builds a new store at version 1; the map is stored as given, so later changes to it show
     * through the store.
     */
    public CouponStore(LinkedHashMap saved) {
        this.version = 1;
        this.saved = saved;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponStore)) {
            return false;
        }
        CouponStore couponStore = (CouponStore) other;
        if (this.version != couponStore.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saved, couponStore.saved)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same 31-based formula as the other value types: the version hash times 31, plus the map
        // hash.
        return this.saved.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    public final String toString() {
        return "Store(v=" + this.version + ", saved=" + this.saved + ")";
    }
}
