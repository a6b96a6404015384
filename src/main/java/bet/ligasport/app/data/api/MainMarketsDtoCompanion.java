package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the single shared MainMarketsDto serializer; every call returns the same instance.
 */
public final class MainMarketsDtoCompanion {
    public final KSerializer serializer() {
        return MainMarketsDto.$serializer.INSTANCE;
    }
}
