// Stand-in: R8's name for kotlin.jvm.functions.Function3 (invoke = g); hands on to it.
package X3;

public interface f_2 extends kotlin.jvm.functions.Function3, K3.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
