package app.ui2;

/** A checkbox's change: 24 stores the new Boolean in the state. */
public final class z_2 implements X3.c_2 {
    public final K.a0_2 state;
    public final int kind;

    public z_2(K.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object checked) {
        this.state.setValue((Boolean) checked);
        return K3.B_2.a;
    }
}
