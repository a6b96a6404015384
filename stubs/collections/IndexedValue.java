// Stand-in: the decompiled name collections.IndexedValue for kotlin.collections.IndexedValue
// (index and value read as fields). The real class is final, so this holds the two values.
package collections;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(kotlin.collections.IndexedValue real) {
        this.index = real.getIndex();
        this.value = real.getValue();
    }
}
