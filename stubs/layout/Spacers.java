// Stand-in: the decompiled name layout.Spacers for androidx.compose.foundation.layout.SpacerKt; hands on to it.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): R8's outline takes the composer first */
    public static void spacer(Composer composer, Modifier modifier) {
        t.b_2.b(composer, modifier);
    }
}
