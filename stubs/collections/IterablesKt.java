// Stand-in: the decompiled name collections.IterablesKt for kotlin.collections.CollectionsKt
// (its __IterablesKt part); hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
