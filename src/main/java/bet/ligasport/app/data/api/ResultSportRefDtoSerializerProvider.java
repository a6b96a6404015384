/*
 * Exposes ResultSportRefDto's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ResultSportRefDtoSerializerProvider {
    public final KSerializer serializer() {
        return ResultSportRefDto.$serializer.INSTANCE;
    }
}
