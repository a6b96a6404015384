// Stand-in: the decompiled name app.iteration.SizeHints for kotlin.collections.CollectionsKt
// (collectionSizeOrDefault); hands on to it.
package app.iteration;

import kotlin.collections.CollectionsKt;

public final class SizeHints {
    private SizeHints() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
