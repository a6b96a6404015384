// Stand-in: R8's name for kotlin.collections.CollectionsKt__IterablesKt (R0 = collectionSizeOrDefault);
// hands on to it.
package L3;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int R0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
