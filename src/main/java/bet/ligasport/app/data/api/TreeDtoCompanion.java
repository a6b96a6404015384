/*
 * Gives access to TreeDto's shared serializer instance through serializer().
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;

public final class TreeDtoCompanion {
    public final KSerializer serializer() {
        return TreeDto.$serializer.INSTANCE;
    }
}
