// Stand-in: R8's name for androidx.compose.ui.text.caches.LruCache; holds the real cache and hands on to it.
package I0;

import androidx.compose.ui.text.caches.LruCache;

public final class b_2 {
    public final LruCache<Object, Object> real;

    public b_2(int maxSize) {
        this.real = new LruCache<>(maxSize);
    }

    /** get */
    public Object b(Object key) {
        return real.get(key);
    }

    /** put */
    public Object e(Object key, Object value) {
        return real.put(key, value);
    }
}
