// Stand-in: R8's name for androidx.compose.ui.Modifier.Companion (a = the empty Modifier); hands on to it.
package W;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2.Real implements app.flow.Column, app.modifier.ModifierCompanion, ui.BaseModifier,
        app.flow.EmptyModifier, ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
