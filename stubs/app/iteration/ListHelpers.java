// Stand-in: the decompiled name app.iteration.ListHelpers for kotlin.collections.CollectionsKt
// (firstOrNull); hands on to it.
package app.iteration;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
