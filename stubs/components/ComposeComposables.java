// Stand-in: a made-up name of the merged holder of the app's kit composables: the sheet's header.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeComposables {
    private ComposeComposables() {
    }

    /** The header of a bottom sheet: its drag handle. */
    public static void header(Modifier modifier, Composer composer, int changed) {
        app.components.Components.SheetHandle(modifier, composer, changed);
    }
}
