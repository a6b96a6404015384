// Stand-in: the decompiled name app.util.AppHelpers for the R8-merged static holder app.util.M_2
// (getNullable) and outline steps the shrinker pulled out of the app's classes.
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** getNullable */
    public static KSerializer asNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Hash step, value first: (acc + hash(value)) * factor. */
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** toString tail: appends value and suffix, then returns the text. */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
