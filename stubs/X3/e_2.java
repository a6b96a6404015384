// Stand-in: R8's name for kotlin.jvm.functions.Function2 (invoke = h); hands on to it.
package X3;

public interface e_2 extends kotlin.jvm.functions.Function2, K3.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
