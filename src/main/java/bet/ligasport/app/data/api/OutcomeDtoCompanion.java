package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the single shared OutcomeDto serializer; every call returns the same instance.
 */
public final class OutcomeDtoCompanion {
    public final KSerializer serializer() {
        return OutcomeDto.$serializer.INSTANCE;
    }
}
