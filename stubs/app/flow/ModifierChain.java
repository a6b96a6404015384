// Stand-in: the decompiled name app.flow.ModifierChain for androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier); hands on to it.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierChain {
    private ModifierChain() {
    }

    /** materializeModifier(composer, modifier) */
    public static W.q_2 materialize(Composer composer, Modifier modifier) {
        return W.a_2.c(composer, modifier);
    }
}
