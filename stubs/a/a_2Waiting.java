// Waiting: members of a_2 (stubs/a/a_2.java) that call into the screens layer, which does not
// compile yet; they move back into a_2 when it does. build/excluded.txt lists this file.
package a;
import app.ui3.Decompiled;
import app.ui3.DecompiledKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.InlineClassHelperKt;

final class a_2Waiting {
    /** The sports panel's placeholder while the feed loads: live or line, with the search bar or not. */
    public static void r(app.sync.S_2 state, boolean live, boolean showSearch, androidx.compose.runtime.Composer composer, int changed) {
        DecompiledKt.decompiledInvoke("app.ui2.SkeletonPlaceholders", "skeletonPanel", new Object[]{(app.sync.BettingState) state, live, showSearch, Decompiled.COMPOSER, 0}, composer, 0);
    }
}
