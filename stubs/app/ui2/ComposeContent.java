// Stand-in: a made-up name of the merged holder's card (app.ui3.LsCard).
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.LsPartsKt;

import kotlin.jvm.functions.Function3;

public final class ComposeContent {
    private ComposeContent() {
    }

    /** A card around content (a column's content lambda); bit 0 of defaults leaves out the modifier. */
    public static void card(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        LsPartsKt.LsCard((defaults & 1) != 0 || modifier == null ? Modifier.Companion : W.q_2.unwrap(modifier), (Function3) content, composer, 0);
    }
}
