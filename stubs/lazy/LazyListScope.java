// Stand-in: the decompiled name lazy.LazyListScope for androidx.compose.foundation.lazy.LazyListScope; u.g is one.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item$default(scope, key, content, mask): mask bit 1 leaves key, bit 2 contentType at null. */
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        u.g.i0(scope, key, content, mask);
    }
}
