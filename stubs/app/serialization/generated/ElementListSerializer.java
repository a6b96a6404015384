// Stand-in: the decompiled name app.serialization.generated.ElementListSerializer for kotlinx.serialization.internal.ArrayListSerializer (R8: x4.c_2); hands on to it.
package app.serialization.generated;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends x4.c_2 {
    public ElementListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
