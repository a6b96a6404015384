// Stand-in: the decompiled name app.lazy.LazyListBuilder for androidx.compose.foundation.lazy.LazyListScope
// (the scope the list hands its content: u.g is one; itemDefault / itemsDefault = item$default /
// items$default); hands on to it.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListBuilder extends LazyListScope {
    /** item$default(scope, key, content, mask): mask bit 1 leaves key, bit 2 contentType at null. */
    static void itemDefault(LazyListScope scope, Object key, Function3 content, int mask) {
        u.g.i0(scope, key, content, mask);
    }

    /** items(count, itemContent), key and contentType at their defaults */
    @SuppressWarnings("unchecked")
    static void itemsDefault(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, index -> null, itemContent);
    }
}
