/*
 * Exposes CouponLegOut's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class CouponLegOutSerializerProvider {
    public final KSerializer serializer() {
        return CouponLegOut.$serializer.INSTANCE;
    }
}
