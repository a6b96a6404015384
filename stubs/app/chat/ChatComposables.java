// Stand-in: R8-merged static holder under a made-up name: its stdlib members (Grouping.eachCount) and
// the app composables the compiled code calls (handed on to the app's UI kit, app.ui3.LsKit).
package app.chat;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;

import app.ui3.BadgeStyle;
import app.ui3.LsKitKt;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatComposables {
    private ChatComposables() {
    }

    /** groupingBy { ... }.eachCount() */
    public static Map countBy(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** groupingBy { it.sportId }.eachCount() */
    public static Map countBySportId(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    // The app's composables below hand on to its UI kit (app.ui3.LsKit), whose parameters come in the
    // same order, so the changed and default bits pass through.

    /** The app's button. */
    public static void LsChip(String text, Function0 onClick, W.q_2 modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsKitKt.LsButton(text, onClick, W.q_2.unwrap(modifier), style, height, enabled, icon != null ? icon.real : null, composer, changed, defaults);
    }

    /** The app's text field: value, onValueChange, label, modifier, error, secure, keyboard type, placeholder, trailing slot. */
    public static void LsTextMarquee(String value, Function1 onValueChange, String label, W.q_2 modifier, String error, boolean secure, int keyboardType, String placeholder, S.a_2 trailing, Composer composer, int changed, int defaults) {
        LsKitKt.LsTextField(value, onValueChange, label, W.q_2.unwrap(modifier), error, secure, keyboardType, placeholder, (kotlin.jvm.functions.Function2) trailing, composer, changed, defaults);
    }

    /** A radio option: text, selected, onClick, modifier, icon. */
    public static void LsIconLabel(String text, boolean selected, Function0 onClick, W.q_2 modifier, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsKitKt.LsRadioItem(text, selected, onClick, W.q_2.unwrap(modifier), icon != null ? icon.real : null, composer, changed, defaults);
    }

    /** The tab strip: the tabs' texts, the selected index, onSelect(index). */
    public static void LsHorizontalStepper(List items, int selected, Function1 onSelect, W.q_2 modifier, Composer composer, int changed, int defaults) {
        LsKitKt.LsTabs(items, selected, onSelect, W.q_2.unwrap(modifier), composer, changed, defaults);
    }

    /** The segmented control: the options' texts, the selected index, onSelect(index). */
    public static void LsSegmentedControl(List items, int selected, Function1 onSelect, W.q_2 modifier, Composer composer, int changed, int defaults) {
        LsKitKt.LsSegmentedControl(items, selected, onSelect, W.q_2.unwrap(modifier), composer, changed, defaults);
    }

    /** The loading indicator: modifier, size, onDark. */
    public static void LsSizedIcon(W.q_2 modifier, float size, boolean onDark, Composer composer, int changed) {
        LsKitKt.LsSpinner(W.q_2.unwrap(modifier), size, onDark, composer, changed, 0);
    }

    /** A pill: text, colour, modifier, background (packed colours). */
    public static void LsStyledText(String text, long color, W.q_2 modifier, long background, Composer composer, int changed, int defaults) {
        LsKitKt.LsTag(text, color, W.q_2.unwrap(modifier), background, composer, changed, defaults);
    }
}
