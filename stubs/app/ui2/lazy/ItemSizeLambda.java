// Stand-in: an R8 lambda group under a made-up name: a lazy list's content-type lambda over the
// list the items come from (kind selects the list's lambda); the app gives its items no type.
package app.ui2.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemSizeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemSizeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
