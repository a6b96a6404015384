/*
 * Gives callers the single shared SectionDto.$serializer instance as a KSerializer.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class SectionDtoCompanion {
    public final KSerializer serializer() {
        return SectionDto.$serializer.INSTANCE;
    }
}
