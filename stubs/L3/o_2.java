// Stand-in: R8's name for kotlin.collections.CollectionsKt (K0 = lastIndex, L0 = listOf, M0 =
// listOfNotNull, N0 = mutableListOf, P0 = throwCountOverflow, Q0 = throwIndexOverflow); hands on to it.
package L3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List L0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void Q0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOfNotNull(element) */
    public static List M0(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** mutableListOf(elements) */
    public static List N0(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwCountOverflow */
    public static void P0() {
        CollectionsKt.throwCountOverflow();
    }

    /** lastIndex */
    public static int K0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
