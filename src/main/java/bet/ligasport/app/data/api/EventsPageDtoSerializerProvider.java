/*
 * Exposes EventsPageDto's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class EventsPageDtoSerializerProvider {
    public final KSerializer serializer() {
        return EventsPageDto.$serializer.INSTANCE;
    }
}
