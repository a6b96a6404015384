package app.ui2;

/** A casino section's game click: holds the tapped game as the selected one. */
public final class GameClickHandler implements X3.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public GameClickHandler(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object game) {
        this.state.setValue(game);
        return K3.B_2.a;
    }
}
