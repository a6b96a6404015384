/*
 * Hands out the shared serializer for saved coupon entries.
 */
package app.alleto;

import kotlinx.serialization.KSerializer;

public final class EntryCompanion {
    public final KSerializer serializer() {
        return SavedCouponEntrySerializer.INSTANCE;
    }
}
