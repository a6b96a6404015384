package app.ui2;

/** Keeps the picked tab index in the remembered state. */
public final class IntStateSetter implements X3.c_2 {
    public final K.a0_2 state;
    public final int kind;

    public IntStateSetter(K.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        this.state.setValue(Integer.valueOf(((Number) index).intValue()));
        return K3.B_2.a;
    }
}
