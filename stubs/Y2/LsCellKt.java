// Stand-in: the decompiled name Y2.LsCellKt for the app's cell merged into Y2.a_2 (its c).
package Y2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class LsCellKt {
    private LsCellKt() {
    }

    /** LsCell(icon, title, onClick, modifier, value, subtitle, trailing slot). */
    public static void LsCell(j0.f_2 icon, String title, Function0 onClick, Modifier modifier, String value, String subtitle, Object trailing, Composer composer, int changed, int defaults) {
        app.common.AppUtils.LsCell(icon, title, onClick, modifier, value, subtitle, trailing, composer, changed, defaults);
    }
}
