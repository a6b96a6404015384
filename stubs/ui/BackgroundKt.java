// Stand-in: the decompiled name ui.BackgroundKt for androidx.compose.foundation.BackgroundKt and
// ClickableKt (R8 merged them: androidx.compose.foundation.a_2), called with R8's member names and
// the real ones whose Java names are mangled; hands on to a_2.
package ui;

import androidx.compose.foundation.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape) */
    public static W.q_2 b(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    /** background(color, shape) */
    public static W.q_2 background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) */
    public static W.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
