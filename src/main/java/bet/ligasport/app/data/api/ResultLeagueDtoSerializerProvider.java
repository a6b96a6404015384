/*
 * Exposes ResultLeagueDto's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ResultLeagueDtoSerializerProvider {
    public final KSerializer serializer() {
        return ResultLeagueDto.$serializer.INSTANCE;
    }
}
