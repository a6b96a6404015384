// Stand-in: the decompiled name E1.ButtonKt for the app's button merged into E1.I_2 (its o).
package E1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.BadgeStyle;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(text, onClick, modifier, style, height, enabled, icon). */
    public static void Button(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.Button(text, onClick, modifier, style, height, enabled, icon, composer, changed, defaults);
    }
}
