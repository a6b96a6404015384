/*
 * Exposes CardTabDto's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class CardTabDtoSerializerProvider {
    public final KSerializer serializer() {
        return CardTabDto.$serializer.INSTANCE;
    }
}
