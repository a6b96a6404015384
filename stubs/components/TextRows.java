// Stand-in: a made-up name of the merged holder of the app's composables: a heading with an action.
package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class TextRows {
    private TextRows() {
    }

    /** A section heading; with an action, its link follows it. */
    public static void TextWithAction(String text, Function0 action, Composer composer, int changed) {
        if (action != null) {
            app.ui3.CardsKt.TextLink(text, action, composer, 0);
        } else {
            app.ui3.LsPartsKt.LsSectionHeader(text, androidx.compose.ui.Modifier.Companion, null, null, null, composer, 0);
        }
    }
}
