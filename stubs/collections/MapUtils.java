// Stand-in: the decompiled name collections.MapUtils for kotlin.collections.MapsKt (mapOf from R8's
// pairs), as L3.D_2; hands on to it.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(K3.k_2... pairs) {
        return L3.D_2.l0(pairs);
    }
}
