// Stand-in: the decompiled name app.util.IterableUtil for kotlin.collections.CollectionsKt; hands on to it.
package app.util;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableUtil {
    private IterableUtil() {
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
