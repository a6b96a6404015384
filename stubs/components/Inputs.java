// Stand-in: a made-up name of the merged holder of the app's kit composables: fields, chips, buttons.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chat.ChatComposables;
import app.ui3.BadgeStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Inputs {
    private Inputs() {
    }

    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier, String error, boolean secure, int keyboardType, String placeholder, Object trailing, Composer composer, int changed, int defaults) {
        ChatComposables.TextField(value, onValueChange, label, modifier, error, secure, keyboardType, placeholder, trailing, composer, changed, defaults);
    }

    public static void chip(String text, boolean selected, Function0 onClick, Modifier modifier, j0.f_2 icon, Composer composer, int changed, int defaults) {
        ChatComposables.chip(text, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void button(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        ChatComposables.button(text, onClick, modifier, style, height, enabled, icon, composer, changed, defaults);
    }
}
