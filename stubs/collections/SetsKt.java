// Stand-in: the decompiled name collections.SetsKt for kotlin.collections.SetsKt, called with
// R8's member names (u0 = setOf); hands on to it.
package collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static Set u0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
