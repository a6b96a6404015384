/*
 * Hands out the one serializer instance that reads and writes CouponStore.
 */
package app.alleto;

import kotlinx.serialization.KSerializer;

public final class CouponStoreCompanion {
    public final KSerializer serializer() {
        return SavedCouponsStoreSerializer.INSTANCE;
    }
}
