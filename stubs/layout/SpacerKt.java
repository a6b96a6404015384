// Stand-in: the decompiled name layout.SpacerKt for androidx.compose.foundation.layout.SpacerKt; hands on to it.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): R8's outline takes the composer first */
    public static void spacer(Composer composer, Modifier modifier) {
        t.b_2.b(composer, modifier);
    }

    /** Spacer(modifier): R8's outline takes the composer first */
    public static void Spacer(Composer composer, Modifier modifier) {
        t.b_2.b(composer, modifier);
    }
}
