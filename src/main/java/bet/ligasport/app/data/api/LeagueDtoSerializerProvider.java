/*
 * Exposes LeagueDto's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class LeagueDtoSerializerProvider {
    public final KSerializer serializer() {
        return LeagueDto.$serializer.INSTANCE;
    }
}
