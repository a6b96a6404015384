// Stand-in: the decompiled name app.common.SetUtil for kotlin.collections.SetsKt; hands on to it.
package app.common;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtil {
    private SetUtil() {
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
