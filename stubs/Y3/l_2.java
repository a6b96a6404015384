// Stand-in: R8's name for kotlin.jvm.internal.Lambda; hands on to it.
package Y3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
