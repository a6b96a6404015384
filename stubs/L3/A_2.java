// Stand-in: R8's name for kotlin.collections.IndexedValue (a = index, b = value). The real class
// is final, so this holds the two values of one (and is collections.IndexedValue, its decompiled name).
package L3;

public class A_2 extends collections.IndexedValue {
    public final int a;
    public final Object b;

    A_2(kotlin.collections.IndexedValue real) {
        super(real);
        this.a = real.getIndex();
        this.b = real.getValue();
    }
}
