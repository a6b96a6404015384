// Stand-in: the decompiled name app.collections.IterablesKt for kotlin.collections.CollectionsKt
// (R0 = collectionSizeOrDefault); hands on to it.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int R0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
