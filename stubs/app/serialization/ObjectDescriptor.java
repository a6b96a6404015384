// Stand-in: the decompiled name app.serialization.ObjectDescriptor for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; hands on to it.
package app.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ObjectDescriptor extends PluginGeneratedSerialDescriptor {
    public ObjectDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
