package app.ui2;

/** Kind 7 (the "All" chip) clears the picked sport; kind 21 flips the event list's flag. */
public final class ClickLambda implements X3.a_2 {
    public final K.a0_2 state;
    public final int kind;

    public ClickLambda(K.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 21) {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        } else {
            this.state.setValue(null);
        }
        return K3.B_2.a;
    }
}
