/*
 * Exposes ApiError's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class ApiErrorSerializerProvider {
    public final KSerializer serializer() {
        return ApiError.$serializer.INSTANCE;
    }
}
