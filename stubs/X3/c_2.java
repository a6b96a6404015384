// Stand-in: R8's name for kotlin.jvm.functions.Function1 (invoke = i); hands on to it.
package X3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
