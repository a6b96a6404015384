// Stand-in: R8 lambda group in the material3 slot: the contentType lambdas of the app's lazy lists,
// items(list, ..., contentType = { null }) with list captured. Every kind reads the item and gives
// null, the default content type.
package H;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class v0_2 implements Function1<Object, Object> {
    public final int kind;
    private final List<?> list;

    public v0_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
