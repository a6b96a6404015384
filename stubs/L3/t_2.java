// Stand-in: R8's name for kotlin.collections.CollectionsKt__MutableCollectionsKt (U0 = addAll,
// V0 = removeAll); hands on to it.
package L3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean U0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** removeAll(list, predicate) */
    public static boolean V0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
