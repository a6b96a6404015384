package app.ui2;

/** Kind 26 flips the language list's expanded flag; kind 29 (dismiss) clears the selected id. */
public final class StateActionLambda implements X3.a_2 {
    public final K.a0_2 state;
    public final int kind;

    public StateActionLambda(K.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 26) {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        } else {
            this.state.setValue(null);
        }
        return K3.B_2.a;
    }
}
