// Stand-in: a made-up name of the merged holder's settings cell (app.ui3.LsCell, as app.common.AppUtils.LsCell).
package cells;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.common.AppUtils;

import kotlin.jvm.functions.Function0;

public final class SettingsCell {
    private SettingsCell() {
    }

    /**
     * icon, title, onClick, modifier, value, subtitle, trailing slot; bits 3 to 6 of defaults leave
     * out the modifier, value, subtitle and slot.
     */
    public static void render(j0.f_2 icon, String title, Function0 onClick, Modifier modifier, String value, String subtitle, Object trailing, Composer composer, int changed, int defaults) {
        AppUtils.LsCell(icon, title, onClick, modifier, value, subtitle, trailing, composer, changed, defaults);
    }
}
