/*
 * Exposes EventDto's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class EventDtoSerializerProvider {
    public final KSerializer serializer() {
        return EventDto.$serializer.INSTANCE;
    }
}
