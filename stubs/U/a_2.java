// Stand-in: R8 lambda group of the Compose snapshot and lazy list statics; so far only kind 1, the
// items(list) content type: { index -> contentType(list[index]) } with contentType at its default { null }.
package U;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object list;

    public a_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
