// Stand-in: R8's name for androidx.compose.material3.CheckboxKt; hands on to it.
package H;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    /** Default bits of modifier, enabled and interactionSource over the real parameter list. */
    private static final int DEFAULTS = 4 | 8 | 32;

    private G_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors). R8 folded the constant default mask
     * into its copy: modifier, enabled and interactionSource are left at their defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, A_2 colors, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, null, true, colors.real, null, composer, changed, DEFAULTS);
    }
}
