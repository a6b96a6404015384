// Stand-in: the decompiled name collections.MapsKt for kotlin.collections.MapsKt (getValue with the
// key first, mapOf from R8's pairs), as L3.D_2; hands on to it.
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Object getValue(Object key, Map map) {
        return L3.D_2.i0(key, map);
    }

    public static Map mapOf(K3.k_2... pairs) {
        return L3.D_2.l0(pairs);
    }
}
