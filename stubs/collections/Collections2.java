// Stand-in: the decompiled name collections.Collections2 for kotlin.collections.CollectionsKt and
// ArraysKt; hands on to them.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
