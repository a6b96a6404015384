package app.ui2;

/** Hands the picked segment index on to the caller's callback. */
public final class PickForwarder implements X3.c_2 {
    public final X3.c_2 onPick;
    public final int kind;

    public PickForwarder(X3.c_2 onPick, int kind) {
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        this.onPick.i(Integer.valueOf(((Number) index).intValue()));
        return K3.B_2.a;
    }
}
