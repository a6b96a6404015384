// Stand-in: R8's name for kotlin.jvm.functions.Function0 (invoke = a); hands on to it.
package X3;

public interface a_2 extends kotlin.jvm.functions.Function0, K3.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A real Function0 seen under this name: the same object when it is one, else one that hands on to it. */
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        kotlin.jvm.functions.Function0 real = (kotlin.jvm.functions.Function0) function;
        return real::invoke;
    }
}
