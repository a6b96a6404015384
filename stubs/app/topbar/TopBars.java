// Stand-in: a made-up name of the merged holder's top bar (app.casino.ui.AppUiKt.TopBar) and of
// listOf(action), which R8 moved here.
package app.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.casino.ui.AppUiKt;
import app.ui3.LsBarAction;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class TopBars {
    private TopBars() {
    }

    /** modifier, title, subtitle, large, onBack, actions (LsBarAction), trailing slot. */
    public static void TopBar(Modifier modifier, String title, String subtitle, boolean large, Function0 onBack, List actions, Object trailing, Composer composer, int changed, int defaults) {
        AppUiKt.TopBar(modifier, title, subtitle, large, onBack, actions, trailing, composer, changed, defaults);
    }

    /** listOf(action) */
    public static List singleAction(LsBarAction action) {
        return CollectionsKt.listOf(action);
    }
}
