/*
 * Returns the TeamDto serializer singleton to callers that need a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class TeamDtoCompanion {
    public final KSerializer serializer() {
        return TeamDto.$serializer.INSTANCE;
    }
}
