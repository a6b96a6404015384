// Stand-in: the decompiled name app.util.MapUtil for kotlin.collections.MapsKt; hands on to it.
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtil {
    private MapUtil() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(pairs) */
    public static Map fromPairs(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMutableMap; the real one builds a LinkedHashMap. */
    public static LinkedHashMap toMutableMap(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
