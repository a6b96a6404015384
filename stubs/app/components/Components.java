// Stand-in: another made-up name of the merged holder of the app's kit composables; its members
// hand on to the kit (app.chat.ChatComposables, app.ui3).
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.BadgeStyle;

import kotlin.jvm.functions.Function0;

public final class Components {
    private Components() {
    }

    /** The app's button. */
    public static void ActionButton(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.Button(text, onClick, modifier, style, height, enabled, icon, composer, changed, defaults);
    }

    /** The segmented control: the options' texts, the selected index, onSelect(index), modifier. */
    public static void SegmentedTabs(java.util.List items, int selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.SegmentedControl(items, selected, onSelect, modifier, composer, changed, defaults);
    }

    /** The app's text field. */
    public static void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Modifier modifier, String error, boolean secure, int keyboardType, String placeholder, Object trailing, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.TextField(value, onValueChange, label, modifier, error, secure, keyboardType, placeholder, trailing, composer, changed, defaults);
    }

    /** A choice chip: text, selected, onClick, modifier, icon. */
    public static void ChoiceChip(String text, boolean selected, Function0 onClick, Modifier modifier, j0.f_2 icon, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.ChatChip(text, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    /** The drag handle at the top of a bottom sheet (modifier: null for none). */
    public static void SheetHandle(Modifier modifier, Composer composer, int changed) {
        app.ui3.LsPartsKt.LsSheetHandle(modifier != null ? W.q_2.unwrap(modifier) : Modifier.Companion, composer, 0);
    }

    /** A pill: text, colour, modifier, background (packed colours). */
    public static void StatusBadge(String text, long color, Modifier modifier, long background, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.StatusLabel(text, color, modifier, background, composer, changed, defaults);
    }
}
