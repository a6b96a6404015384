// Stand-in: the decompiled name app.layout.Boxes for androidx.compose.foundation.layout.BoxKt; hands on to it.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier): a box with no content */
    public static void box(Modifier modifier, Composer composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }
}
