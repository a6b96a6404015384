package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the single shared LeagueRefDto serializer; every call returns the same instance.
 */
public final class LeagueRefDtoCompanion {
    public final KSerializer serializer() {
        return LeagueRefDto.$serializer.INSTANCE;
    }
}
