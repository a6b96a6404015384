// Stand-in: R8's name for androidx.compose.material3.TextKt; hands on to it (through Q1_2.kt, since the
// real Text's JVM name is mangled).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class Q1_2 {
    private Q1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style). R8 dropped fontStyle, fontFamily and
     * onTextLayout, which every call leaves at their defaults; the changed and default bits still
     * count them, so they go back in as nulls and the bits pass through as they are. The style is any of
     * the code's names for TextStyle.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, J0.k_2 fontWeight, long letterSpacing, TextDecoration textDecoration, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Q1_2Kt.Text(text, modifier, color, fontSize, null, fontWeight != null ? fontWeight.real : null, null, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style(style), composer, changed, changed1, defaults);
    }

    /** The real style behind any of the code's names for TextStyle. */
    public static TextStyle style(Object style) {
        return style instanceof E0.K_2 ? ((E0.K_2) style).real : (TextStyle) style;
    }
}
