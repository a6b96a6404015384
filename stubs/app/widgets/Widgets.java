// Stand-in: a made-up name of the merged holder of the app's kit composables as the casino screens call
// them: button, badge, message, search field, tab strip (app.ui3; app.chat.ChatComposables has the
// same shapes).
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chat.ChatComposables;
import app.ui3.BadgeStyle;
import app.ui3.CardsKt;
import app.ui3.LsKitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    private static Modifier mod(Object modifier) {
        return modifier != null ? W.q_2.unwrap((Modifier) modifier) : Modifier.Companion;
    }

    /** The app's button: text, onClick, modifier, style, height (0: 48), enabled, icon. */
    public static void ActionButton(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        ChatComposables.button(text, onClick, modifier, style, height, enabled, icon, composer, changed, defaults);
    }

    /** A small pill: the text on background, in textColor (0: white). */
    public static void Badge(String text, long background, Modifier modifier, long textColor, Composer composer, int changed, int defaults) {
        long color = textColor != 0L ? textColor : androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
        LsKitKt.LsTag(text, color, mod(modifier), background, composer, 0, 0);
    }

    /** A message: icon, title, text, modifier, action label, action. */
    public static void EmptyState(j0.f_2 icon, String title, String message, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        ChatComposables.EmptyState(icon, title, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** The search field: value, onValueChange, label, modifier, error, secure, keyboard type, placeholder, trailing slot. */
    public static void SearchField(String value, Function1 onValueChange, String label, Modifier modifier, String error, boolean secure, int keyboardType, String placeholder, Object trailing, Composer composer, int changed, int defaults) {
        ChatComposables.TextField(value, onValueChange, label, modifier, error, secure, keyboardType, placeholder, trailing, composer, changed, defaults);
    }

    /** A scrolling strip of tabs: modifier, content (a row's content lambda). */
    public static void TabStrip(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        CardsKt.ScrollStrip(mod(modifier), (Function3) content, composer, 0);
    }
}
