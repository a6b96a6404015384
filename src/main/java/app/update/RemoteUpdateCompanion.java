/*
 * Returns the shared RemoteUpdate serializer instance to callers of Companion.serializer().
 */
package app.update;

import kotlinx.serialization.KSerializer;

public final class RemoteUpdateCompanion {
    public final KSerializer serializer() {
        return RemoteUpdateSerializer.INSTANCE;
    }
}
