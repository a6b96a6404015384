// Stand-in: R8's name for kotlin.jvm.functions.Function0 (invoke = a); hands on to it.
package X3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
