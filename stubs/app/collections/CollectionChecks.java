// Stand-in: the decompiled name app.collections.CollectionChecks for kotlin.collections.CollectionsKt; hands on to it.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
