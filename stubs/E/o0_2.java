// Stand-in: R8 lambda group in the foundation slot: the contentType lambdas of the app's lazy lists,
// items(list, ..., contentType = { null }) with list captured. Every kind reads the item and gives
// null, the default content type.
package E;

import java.util.List;

public final class o0_2 implements X3.c_2 {
    public final int kind;
    private final List list;

    public o0_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
