// Stand-in: R8-merged holder of androidx.compose.material3 statics (e = ButtonKt.TextButton, f =
// CalendarLocale_androidKt.defaultLocale); hands on to them.
package H;

import java.util.Locale;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class x1_2 {
    private x1_2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content). R8 dropped border,
     * contentPadding and interactionSource, which every call leaves at their defaults; the bits count
     * them, so they go back in as nulls and the bits pass through as they are.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier != null ? W.q_2.unwrap(modifier) : null, enabled, shape, colors, elevation, null, (PaddingValues) null, null, content, composer, changed, defaults);
    }

    /** defaultLocale() */
    public static Locale f(Composer composer) {
        return CalendarLocale_androidKt.defaultLocale(composer, 0);
    }
}
