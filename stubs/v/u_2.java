// Stand-in: R8's name for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a = itemCount, b = getIndex(key), c = getKey(index)); holds the real one and hands on to it.
package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class u_2 {
    public final LazyLayoutItemProvider real;

    public u_2(LazyLayoutItemProvider real) {
        this.real = real;
    }

    /** itemCount */
    public int a() {
        return real.getItemCount();
    }

    /** getIndex(key) */
    public int b(Object key) {
        return real.getIndex(key);
    }

    /** getKey(index) */
    public Object c(int index) {
        return real.getKey(index);
    }
}
