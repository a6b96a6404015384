/*
 * Returns the SportDto.$serializer.INSTANCE singleton on every call and holds no state.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class SportDtoCompanion {
    public final KSerializer serializer() {
        return SportDto.$serializer.INSTANCE;
    }
}
