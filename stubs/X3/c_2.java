// Stand-in: R8's name for kotlin.jvm.functions.Function1 (invoke = i); hands on to it.
package X3;

public interface c_2 extends kotlin.jvm.functions.Function1, K3.e_2 {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }

    /** A real Function1 seen under this name: the same object when it is one, else one that hands on to it. */
    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        kotlin.jvm.functions.Function1 real = (kotlin.jvm.functions.Function1) function;
        return real::invoke;
    }
}
