package app.ui2;

/** A settings value field's change: keeps the typed text in the remembered state. */
public final class ValueSetter implements X3.c_2 {
    public final K.a0_2 state;
    public final int kind;

    public ValueSetter(K.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        this.state.setValue((String) text);
        return K3.B_2.a;
    }
}
