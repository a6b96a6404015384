// Stand-in: the decompiled name app.collections.CollectionsKt2 for kotlin.collections.CollectionsKt; hands on to it.
package app.collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
