package app.ui2;

/** A game list's click: holds the tapped game as the selected one (the details sheet opens over the list). */
public final class StateLambda implements X3.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object game) {
        this.state.setValue(game);
        return K3.B_2.a;
    }
}
