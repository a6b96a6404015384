// Stand-in: the decompiled name x4.PluginGeneratedSerialDescriptor for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8: x4.V_2); hands on to it.
package x4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends V_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
