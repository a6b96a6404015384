package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the single shared LeagueDto serializer; every call returns the same instance.
 */
public final class LeagueDtoCompanion {
    public final KSerializer serializer() {
        return LeagueDto.$serializer.INSTANCE;
    }
}
