// Stand-in: R8's name for kotlin.collections.ArraysKt (r0 = filterNotNull); hands on to it.
package L3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List r0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
