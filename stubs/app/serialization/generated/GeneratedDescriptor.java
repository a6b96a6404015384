// Stand-in: the decompiled name app.serialization.generated.GeneratedDescriptor for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; hands on to it.
package app.serialization.generated;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
