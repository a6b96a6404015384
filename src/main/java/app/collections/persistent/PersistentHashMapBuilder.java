/*
 * Mutable counterpart of PersistentHashMap that remembers the last map it produced in snapshot.
 * Lookups and remove skip keys and values of the wrong type. b() turns the current state into a
 * map, handing back the cached snapshot when the node has not changed.
 */
package app.collections.persistent;

import K.W0_2;
import K.n0_2;

import P.m_2;

/** Mutable builder for {@link PersistentHashMap}. */
public final class PersistentHashMapBuilder extends P.e_2 {

    /**
     * Must be set before b() runs, since b() reads snapshot.d; both PersistentHashMap factories
     * set it right after construction.
     */
    public PersistentHashMap snapshot;

    public PersistentHashMapBuilder(P.c_2 map) {
        super(map);
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof n0_2 && super.containsKey((n0_2) key);
    }

    @Override
    public boolean containsValue(Object value) {
        return value instanceof W0_2 && super.containsValue((W0_2) value);
    }

    @Override
    public Object get(Object key) {
        return key instanceof n0_2 ? super.get((n0_2) key) : null;
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return key instanceof n0_2 ? super.getOrDefault((n0_2) key, (W0_2) defaultValue) : defaultValue;
    }

    @Override
    public Object remove(Object key) {
        return key instanceof n0_2 ? super.remove((n0_2) key) : null;
    }

    @Override
    public PersistentHashMap b() {
        m_2 node = this.f;
        PersistentHashMap preferredSnapshot = this.snapshot;
        // The previous snapshot is reused while the node is unchanged.
        if (node != preferredSnapshot.d) {
            // When the node differs, e is replaced by a fresh R.b_2 before a new map is built from
            // f and i. That map then becomes the snapshot for later calls.
            e = new R.b_2();
            preferredSnapshot = new PersistentHashMap(this.f, i);
        }
        this.snapshot = preferredSnapshot;
        return preferredSnapshot;
    }
}
