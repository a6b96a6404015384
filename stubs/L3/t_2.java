// Stand-in: R8's name for kotlin.collections.CollectionsKt__MutableCollectionsKt (U0 = addAll);
// hands on to it.
package L3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean U0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
