// Stand-in: the decompiled name x4.PluginHelperInterfacesKt for kotlinx.serialization.internal.PluginHelperInterfacesKt (R8: x4.T_2); hands on to it.
package x4;

import kotlinx.serialization.KSerializer;

public final class PluginHelperInterfacesKt {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelperInterfacesKt() {
    }
}
