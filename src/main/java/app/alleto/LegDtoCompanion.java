/*
 * Gives access to the shared LegDtoSerializer singleton for leg records.
 */
package app.alleto;

import kotlinx.serialization.KSerializer;

public final class LegDtoCompanion {
    public final KSerializer serializer() {
        return LegDtoSerializer.instance;
    }
}
