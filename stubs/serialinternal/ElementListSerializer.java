// Stand-in: the decompiled name serialinternal.ElementListSerializer for kotlinx.serialization.internal.ArrayListSerializer (R8: x4.c_2); hands on to it.
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends x4.c_2 {
    public ElementListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
