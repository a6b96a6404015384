// Stand-in: the decompiled name app.internal.LazyItems for androidx.compose.foundation.lazy.LazyListScope's item$default; hands on to u.g.
package app.internal;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class LazyItems {
    private LazyItems() {
    }

    /** item$default(scope, key, content, mask): mask bit 1 leaves key, bit 2 contentType at null. */
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        u.g.i0(scope, key, content, mask);
    }
}
