// Stand-in: the decompiled name app.util.Collections2 for kotlin.collections.CollectionsKt; hands on to it.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
