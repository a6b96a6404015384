// Stand-in: a made-up name of the merged holder's divider line (app.ui3.LsHairline).
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.LsPartsKt;

public final class SectionDivider {
    private SectionDivider() {
    }

    /** A divider indented by start dp (arguments in R8's order: start, changed, defaults, composer, modifier). */
    public static void show(float start, int changed, int defaults, Composer composer, Modifier modifier) {
        LsPartsKt.LsHairline(start, 0f, modifier != null ? W.q_2.unwrap(modifier) : Modifier.Companion, composer, 0);
    }
}
