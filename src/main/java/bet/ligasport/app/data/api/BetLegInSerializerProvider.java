/*
 * Exposes BetLegIn's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class BetLegInSerializerProvider {
    public final KSerializer serializer() {
        return BetLegIn.$serializer.INSTANCE;
    }
}
