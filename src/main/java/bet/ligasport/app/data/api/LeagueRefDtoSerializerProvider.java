/*
 * Exposes LeagueRefDto's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class LeagueRefDtoSerializerProvider {
    public final KSerializer serializer() {
        return LeagueRefDto.$serializer.INSTANCE;
    }
}
