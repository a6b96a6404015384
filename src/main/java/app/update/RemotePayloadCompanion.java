/*
 * Gives callers the serializer for RemotePayload, taken from a shared holder instance.
 */
package app.update;

import kotlinx.serialization.KSerializer;

public final class RemotePayloadCompanion {
    public final KSerializer serializer() {
        return RemotePayloadSerializerHolder.INSTANCE;
    }
}
