/*
 * Exposes CardMarketDto's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class CardMarketDtoSerializerProvider {
    public final KSerializer serializer() {
        return CardMarketDto.$serializer.INSTANCE;
    }
}
