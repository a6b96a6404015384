// Stand-in: the decompiled name functions.IconFactory for kotlin.jvm.functions.Function0 (invoke = createIcon); hands on to it.
package functions;

public interface IconFactory extends kotlin.jvm.functions.Function0 {
    Object createIcon();

    @Override
    default Object invoke() {
        return createIcon();
    }
}
