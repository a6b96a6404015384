// Stand-in: R8's name for kotlin.collections.CollectionsKt (the ___CollectionsKt part); hands on to it.
package L3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** toSet */
    public static Set D1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** withIndex */
    public static B_2 E1(Iterable items) {
        return new B_2(CollectionsKt.withIndex(items));
    }

    /** first */
    public static Object e1(Iterable items) {
        return CollectionsKt.first(items);
    }

    /**
     * joinToString with its defaults: mask bits 1, 2 and 32 leave prefix, postfix and transform
     * at their defaults (bit 0 the separator); limit and truncated are always the defaults.
     */
    public static String k1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus; the real one builds an ArrayList. */
    public static ArrayList p1(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** take */
    public static List v1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** filterNotNull; the real one builds an ArrayList. */
    public static ArrayList c1(Iterable items) {
        return (ArrayList) CollectionsKt.filterNotNull(items);
    }

    /** firstOrNull */
    public static Object g1(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** chunked; the real one builds an ArrayList. */
    public static ArrayList X0(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    /** last */
    public static Object m1(List items) {
        return CollectionsKt.last(items);
    }

    /** distinct */
    public static List Z0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** sortedWith */
    public static List u1(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    public static List A1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** getOrNull(list, index) */
    public static Object h1(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** first */
    public static Object d1(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** single */
    public static Object r1(List items) {
        return CollectionsKt.single(items);
    }

    /** sorted */
    public static List t1(Iterable items) {
        return CollectionsKt.sorted(items);
    }
}
