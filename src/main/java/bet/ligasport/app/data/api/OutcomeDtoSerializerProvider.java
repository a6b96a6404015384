/*
 * Exposes OutcomeDto's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class OutcomeDtoSerializerProvider {
    public final KSerializer serializer() {
        return OutcomeDto.$serializer.INSTANCE;
    }
}
