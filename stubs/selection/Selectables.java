// Stand-in: a made-up name of the merged holder's radio marker (app.casino.ui.AppUiKt.SelectableBox); hands on to it.
package selection;

import androidx.compose.runtime.Composer;

public final class Selectables {
    private Selectables() {
    }

    /** The radio marker of an option list (arguments in R8's order: changed, composer, selected). */
    public static void SelectableBox(int changed, Composer composer, boolean selected) {
        app.casino.ui.AppUiKt.SelectableBox(changed, composer, selected);
    }
}
