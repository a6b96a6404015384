/*
 * Exposes CouponLegIn's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class CouponLegInSerializerProvider {
    public final KSerializer serializer() {
        return CouponLegIn.$serializer.INSTANCE;
    }
}
