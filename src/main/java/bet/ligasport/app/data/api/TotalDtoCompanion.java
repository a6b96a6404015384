/*
 * Gives access to TotalDto's shared serializer instance through serializer().
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class TotalDtoCompanion {
    public final KSerializer serializer() {
        return TotalDto.$serializer.INSTANCE;
    }
}
