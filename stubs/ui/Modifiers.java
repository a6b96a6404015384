// Stand-in: the decompiled name ui.Modifiers for androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier); hands on to it.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static W.q_2 materialize(Composer composer, Modifier modifier) {
        return W.a_2.c(composer, modifier);
    }
}
