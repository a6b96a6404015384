package app.ui2;

/** A click bound to one item: hands the item to the callback. */
public final class BoundCallback implements X3.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object item;

    public BoundCallback(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.item);
        return K3.B_2.a;
    }
}
