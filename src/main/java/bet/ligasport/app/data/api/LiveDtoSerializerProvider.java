/*
 * Exposes LiveDto's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class LiveDtoSerializerProvider {
    public final KSerializer serializer() {
        return LiveDto.$serializer.INSTANCE;
    }
}
