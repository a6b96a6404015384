// Stand-in: the decompiled name snapshots.MutableMap for androidx.compose.runtime.snapshots.SnapshotStateMap; hands on to it.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Forwards get, put, remove, containsKey, size and entrySet to the held SnapshotStateMap, while
 * every other map operation comes from AbstractMap working over that entry set.
 */
public final class MutableMap extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real;

    public MutableMap() {
        this(new SnapshotStateMap<>());
    }

    public MutableMap(SnapshotStateMap<Object, Object> real) {
        this.real = real;
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
