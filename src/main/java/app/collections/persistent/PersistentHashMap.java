/*
 * Map with n0_2 keys and W0_2 values that hands out a PersistentHashMapBuilder for changes.
 * Lookups first test the runtime type of the key or value, so a query with a key or value of
 * another type gets false, null or the given default instead of a cast failure.
 */
package app.collections.persistent;

import K.W0_2;
import K.l0_2;
import K.n0_2;

import P.m_2;

/** Persistent hash map with {@link n0_2} keys and {@link W0_2} values. */
public final class PersistentHashMap extends P.c_2 implements l0_2 {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(m_2.e, 0);

    @Override
    public P.e_2 a_4() {
        // Both builder factories seed snapshot with this map, which gives the builder's b() a
        // snapshot to compare against.
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
        builder.snapshot = this;
        return builder;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof n0_2 && super.containsKey((n0_2) key);
    }

    @Override
    public boolean containsValue(Object value) {
        return value instanceof W0_2 && super.containsValue((W0_2) value);
    }

    public PersistentHashMap(m_2 node, int size) {
        super(node, size);
    }

    @Override
    public N.c_2 d() {
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
        builder.snapshot = this;
        return builder;
    }

    @Override
    public Object get(Object key) {
        return key instanceof n0_2 ? super.get((n0_2) key) : null;
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // With an n0_2 key, the default is cast to W0_2, so a default of another type throws
        // ClassCastException at this point.
        return key instanceof n0_2 ? super.getOrDefault((n0_2) key, (W0_2) defaultValue) : defaultValue;
    }
}
