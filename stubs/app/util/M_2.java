// Stand-in: R8-merged static holder; I is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class M_2 {
    private M_2() {
    }

    /** getNullable */
    public static KSerializer I(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
