// Stand-in: the decompiled name serialinternal.SerialUtils for kotlinx.serialization.internal.PluginHelperInterfacesKt; hands on to it.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerialUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerialUtils() {
    }
}
