// Stand-in: the decompiled name collections.IndexedValue for kotlin.collections.IndexedValue
// (index and value read as fields, or getValue()). The real class is final, so this holds the two values;
// R8's name of it (L3.A_2) is one.
package collections;

public class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(kotlin.collections.IndexedValue real) {
        this.index = real.getIndex();
        this.value = real.getValue();
    }

    public final Object getValue() {
        return value;
    }
}
