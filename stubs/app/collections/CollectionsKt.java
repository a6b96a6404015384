// Stand-in: the decompiled name app.collections.CollectionsKt for kotlin.collections.CollectionsKt
// under R8's member names (as L3.n_2); hands on to it.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** toSet */
    public static Set D1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** distinct */
    public static List Z0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** toList */
    public static List a1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** sortedWith */
    public static List u1(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** plus; the real one builds an ArrayList. */
    public static ArrayList p1(Collection items, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
