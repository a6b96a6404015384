// Stand-in: R8-merged static holder in the E1 slot, which also holds app composables; so far only o, the
// app's button (app.ui3.LsKitKt.LsButton), handed on.
package E1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.BadgeStyle;
import app.ui3.LsKitKt;

import kotlin.jvm.functions.Function0;

public final class I_2 {
    private I_2() {
    }

    /** Button(text, onClick, modifier, style, height, enabled, icon); the bits are LsButton's own. */
    public static void o(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsKitKt.LsButton(text, onClick, W.q_2.unwrap(modifier), style, height, enabled, icon != null ? icon.real : null, composer, changed, defaults);
    }
}
