// Stand-in: R8's name for androidx.collection.MutableScatterMap (e = size, b = containsKey, e() =
// get, i = set, a = clear); holds the real map and hands on to it, keeping e current.
package k;

import androidx.collection.MutableScatterMap;

public final class D_2 {
    public final MutableScatterMap real = new MutableScatterMap(6);
    public int e;

    public boolean b(Object key) {
        return real.containsKey(key);
    }

    public Object e(Object key) {
        return real.get(key);
    }

    public void i(Object key, Object value) {
        real.set(key, value);
        e = real.getSize();
    }

    public void a() {
        real.clear();
        e = real.getSize();
    }
}
