package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the single shared PushCardIn serializer; every call returns the same instance.
 */
public final class PushCardInCompanion {
    public final KSerializer serializer() {
        return PushCardIn.$serializer.INSTANCE;
    }
}
