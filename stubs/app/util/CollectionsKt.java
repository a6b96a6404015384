// Stand-in: the decompiled name app.util.CollectionsKt for kotlin.collections.CollectionsKt; hands on to it.
package app.util;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** plus; the real one builds an ArrayList. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
