/*
 * Exposes CardDto's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class CardDtoSerializerProvider {
    public final KSerializer serializer() {
        return CardDto.$serializer.INSTANCE;
    }
}
