/*
 * Exposes PushCardIn's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class PushCardInSerializerProvider {
    public final KSerializer serializer() {
        return PushCardIn.$serializer.INSTANCE;
    }
}
