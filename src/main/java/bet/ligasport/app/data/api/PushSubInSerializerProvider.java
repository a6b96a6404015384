/*
 * Exposes PushSubIn's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class PushSubInSerializerProvider {
    public final KSerializer serializer() {
        return PushSubIn.$serializer.INSTANCE;
    }
}
