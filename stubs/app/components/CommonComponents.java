// Stand-in: another made-up name of the merged holder of the app's kit composables (as
// app.chat.ChatComposables); its members hand on to the kit.
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class CommonComponents {
    private CommonComponents() {
    }

    /** A row: icon, title, subtitle, modifier, value, onClick. */
    public static void IconLabel(j0.f_2 icon, String title, String subtitle, Modifier modifier, String value, Function0 onClick, Composer composer, int changed, int defaults) {
        app.common.AppUtils.LsCell(icon, title, onClick, modifier, value, subtitle, null, composer, 0, 0);
    }

    /** A pill: text, colour, modifier, background (packed colours). */
    public static void ChatText(String text, long color, Modifier modifier, long background, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.StatusLabel(text, color, modifier, background, composer, changed, defaults);
    }
}
