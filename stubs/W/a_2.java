// Stand-in: R8's name for androidx.compose.ui.ComposedModifierKt; hands on to it.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(element): R8's outline of adding one element */
    public static q_2 a(Modifier modifier, Modifier element) {
        return q_2.of(q_2.unwrap(modifier).then(q_2.unwrap(element)));
    }

    /** materializeModifier(composer, modifier) */
    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
