// Stand-in: the decompiled name app.modifier.ComposedModifierKt for androidx.compose.ui.ComposedModifierKt
// (c = materializeModifier, a = composed); hands on to it.
package app.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static W.q_2 c(Composer composer, Modifier modifier) {
        return W.a_2.c(composer, modifier);
    }

    /** composed(factory): the Java factory gets the modifier and the composer under R8's names */
    public static W.q_2 a(Modifier modifier, Function3 factory) {
        return W.q_2.of(androidx.compose.ui.ComposedModifierKt.composed(W.q_2.unwrap(modifier),
                InspectableValueKt.getNoInspectorInfo(), (Modifier m, Composer c, Integer changed) ->
                        W.q_2.unwrap((Modifier) factory.invoke(W.q_2.of(m), K.p_2.of(c), changed))));
    }
}
