// Stand-in: the decompiled name app.serialization.builtins.SerializerBuilders for kotlinx.serialization.builtins.BuiltinSerializersKt; hands on to it.
package app.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerBuilders {
    private SerializerBuilders() {
    }

    /** getNullable */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
