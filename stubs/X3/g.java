// Stand-in: R8's name for kotlin.jvm.functions.Function4 (invoke = f); hands on to it.
package X3;

public interface g extends kotlin.jvm.functions.Function4, K3.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
