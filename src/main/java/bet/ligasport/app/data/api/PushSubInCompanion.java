package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the single shared PushSubIn serializer; every call returns the same instance.
 */
public final class PushSubInCompanion {
    public final KSerializer serializer() {
        return PushSubIn.$serializer.INSTANCE;
    }
}
