// Stand-in: the decompiled name app.lists.MutableCollections for kotlin.collections.CollectionsKt; hands on to it.
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
