/*
 * Exposes AppVersionDto's single $serializer instance to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class AppVersionDtoSerializerProvider {
    public final KSerializer serializer() {
        return AppVersionDto.$serializer.INSTANCE;
    }
}
