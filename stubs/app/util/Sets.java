// Stand-in: the decompiled name app.util.Sets for kotlin.collections.SetsKt; hands on to it.
package app.util;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    /** setOf */
    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
