/*
 * Exposes PeriodDto's single $serializer instance to callers needing a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class PeriodDtoSerializerProvider {
    public final KSerializer serializer() {
        return PeriodDto.$serializer.INSTANCE;
    }
}
