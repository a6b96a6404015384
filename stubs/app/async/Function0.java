// Stand-in: the decompiled name app.async.Function0 for kotlin.jvm.functions.Function0 (invoke = get); hands on to it.
package app.async;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
