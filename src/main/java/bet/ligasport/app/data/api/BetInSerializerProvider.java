/*
 * Exposes BetIn's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class BetInSerializerProvider {
    public final KSerializer serializer() {
        return BetIn.$serializer.INSTANCE;
    }
}
