// Stand-in: R8's name for kotlin.collections.MapsKt (l0 = mapOf, j0 = mapCapacity, i0 = getValue,
// m0 = plus, p0 = toMap); hands on to it.
package L3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {
    }

    public static Map l0(K3.k_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return MapsKt.mapOf(real);
    }

    public static int j0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object i0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMap(pairs) */
    public static Map p0(Iterable pairs) {
        java.util.ArrayList<Pair> real = new java.util.ArrayList<>();
        for (Object pair : pairs) {
            real.add(pair instanceof K3.k_2 ? ((K3.k_2) pair).pair() : (Pair) pair);
        }
        return MapsKt.toMap((Iterable) real);
    }

    /** plus(map, map) */
    public static Map m0(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
