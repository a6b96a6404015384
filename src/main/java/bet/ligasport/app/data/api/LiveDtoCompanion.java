package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the single shared LiveDto serializer; every call returns the same instance.
 */
public final class LiveDtoCompanion {
    public final KSerializer serializer() {
        return LiveDto.$serializer.INSTANCE;
    }
}
