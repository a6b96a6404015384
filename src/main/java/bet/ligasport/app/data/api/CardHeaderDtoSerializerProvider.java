/*
 * Exposes CardHeaderDto's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class CardHeaderDtoSerializerProvider {
    public final KSerializer serializer() {
        return CardHeaderDto.$serializer.INSTANCE;
    }
}
