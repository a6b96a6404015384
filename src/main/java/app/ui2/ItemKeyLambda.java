package app.ui2;

import java.util.List;

/**
 * A lazy list's item key: the key the selector gives for the item at the index. kind only tells
 * which list built it.
 */
public final class ItemKeyLambda implements X3.c_2 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 selector, int kind, Object items) {
        this.selector = selector;
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public final Object i(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
