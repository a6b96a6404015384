// Stand-in: the decompiled name material.TextKt for androidx.compose.material3.TextKt (as H.Q1_2); hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Unlike material3's Text, these take no fontStyle, fontFamily or onTextLayout, and style is typed
 * Object rather than TextStyle.
 */
public final class TextKt {
    private TextKt() {
    }

    /** Text, as H.Q1_2.b */
    public static void Text(String text, Modifier modifier, long color, long fontSize, J0.k_2 fontWeight, long letterSpacing, TextDecoration textDecoration, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        H.Q1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text, as H.Q1_2.b */
    public static void text(String text, Modifier modifier, long color, long fontSize, J0.k_2 fontWeight, long letterSpacing, TextDecoration textDecoration, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        H.Q1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
