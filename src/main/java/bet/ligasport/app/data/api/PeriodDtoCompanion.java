package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the single shared PeriodDto serializer; every call returns the same instance.
 */
public final class PeriodDtoCompanion {
    public final KSerializer serializer() {
        return PeriodDto.$serializer.INSTANCE;
    }
}
