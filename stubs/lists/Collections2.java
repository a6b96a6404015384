// Stand-in: the decompiled name lists.Collections2 for kotlin.collections.CollectionsKt; hands on to it.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
