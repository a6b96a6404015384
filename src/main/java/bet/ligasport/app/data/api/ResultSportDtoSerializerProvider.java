/*
 * Exposes ResultSportDto's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ResultSportDtoSerializerProvider {
    public final KSerializer serializer() {
        return ResultSportDto.$serializer.INSTANCE;
    }
}
