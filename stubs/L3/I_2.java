// Stand-in: R8's name for kotlin.collections.SetsKt (u0 = setOf); hands on to it.
package L3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class I_2 {
    private I_2() {
    }

    public static Set u0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
