/*
 * Exposes CouponCheckOut's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class CouponCheckOutSerializerProvider {
    public final KSerializer serializer() {
        return CouponCheckOut.$serializer.INSTANCE;
    }
}
