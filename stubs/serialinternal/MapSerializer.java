// Stand-in: the decompiled name serialinternal.MapSerializer for kotlinx.serialization.internal.LinkedHashMapSerializer (R8: x4.F); hands on to it.
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class MapSerializer extends x4.F {
    public MapSerializer(KSerializer key, KSerializer value) {
        super(key, value);
    }
}
