/*
 * Exposes MainMarketsDto's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class MainMarketsDtoSerializerProvider {
    public final KSerializer serializer() {
        return MainMarketsDto.$serializer.INSTANCE;
    }
}
