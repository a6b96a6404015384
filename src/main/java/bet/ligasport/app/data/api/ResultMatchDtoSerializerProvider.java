/*
 * Exposes ResultMatchDto's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ResultMatchDtoSerializerProvider {
    public final KSerializer serializer() {
        return ResultMatchDto.$serializer.INSTANCE;
    }
}
