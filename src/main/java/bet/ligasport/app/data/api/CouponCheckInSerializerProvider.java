/*
 * Exposes CouponCheckIn's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class CouponCheckInSerializerProvider {
    public final KSerializer serializer() {
        return CouponCheckIn.$serializer.INSTANCE;
    }
}
