// Stand-in: the decompiled name app.functions.Function0 for kotlin.jvm.functions.Function0 (invoke = run); hands on to it.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
