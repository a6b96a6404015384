// Stand-in: the decompiled name collections.CollectionsKt for kotlin.collections.CollectionsKt,
// called with R8's member names (L0 = listOf); hands on to it.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List L0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
