// Stand-in: R8's name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; hands on to it.
package x4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class V_2 extends PluginGeneratedSerialDescriptor {
    public V_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
