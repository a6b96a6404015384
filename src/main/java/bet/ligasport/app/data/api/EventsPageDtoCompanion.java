package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the single shared EventsPageDto serializer; every call returns the same instance.
 */
public final class EventsPageDtoCompanion {
    public final KSerializer serializer() {
        return EventsPageDto.$serializer.INSTANCE;
    }
}
