// Stand-in: the decompiled name app.lists.ListUtil for kotlin.collections.CollectionsKt; hands on to it.
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
