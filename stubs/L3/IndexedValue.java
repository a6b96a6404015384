// Stand-in: the decompiled name L3.IndexedValue for kotlin.collections.IndexedValue (R8: L3.A_2),
// which L3.B_2 gives; it is one.
package L3;

public final class IndexedValue extends A_2 {
    IndexedValue(kotlin.collections.IndexedValue real) {
        super(real);
    }
}
