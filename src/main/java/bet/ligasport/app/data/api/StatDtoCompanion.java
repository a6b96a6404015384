/*
 * Returns the StatDto serializer singleton to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class StatDtoCompanion {
    public final KSerializer serializer() {
        return StatDto.$serializer.INSTANCE;
    }
}
