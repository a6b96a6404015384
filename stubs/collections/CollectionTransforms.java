// Stand-in: the decompiled name collections.CollectionTransforms for kotlin.collections.CollectionsKt;
// hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionTransforms {
    private CollectionTransforms() {
    }

    /** takeLast(list, n); the count comes first here. */
    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /**
     * joinToString with its defaults: mask bits 1, 2, 4 and 32 leave separator, prefix, postfix
     * and transform at their defaults; limit and truncated are always the defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
