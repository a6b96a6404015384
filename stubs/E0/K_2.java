// Stand-in: R8's name for androidx.compose.ui.text.TextStyle; holds the real style and hands on to it
// (the calls Java cannot spell go through K_2.kt).
package E0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * TextStyle is final, so the Java code's styles are boxes the text adapters take apart. Colours and
 * text units travel as their packed longs; a mask bit set leaves that argument at its default,
 * counted over the real parameter list (the arguments R8 dropped keep their bits).
 */
public final class K_2 implements E0.TextStyle, text.TextStyle, app.text.TextStyle, app.style.TextStyle, typography.TextStyle, styles.Style {
    public final TextStyle real;
    /** spanStyle, as the code reads it: only its font size (Span.b). */
    public final Span a;

    public K_2(TextStyle real) {
        this.real = real;
        this.a = new Span(K_2Kt.fontSize(real));
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) */
    public K_2(long color, long fontSize, J0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(K_2Kt.textStyle(color, fontSize, fontWeight != null ? fontWeight.real : null, letterSpacing, textAlign, lineHeight, mask));
    }

    /**
     * copy(color, fontSize, fontWeight, letterSpacing, background, textDecoration). The callers leave
     * the fifth argument (a font attribute R8 kept unnamed) at the style's own value.
     */
    public static K_2 a(K_2 style, long color, long fontSize, J0.k_2 fontWeight, Object fontAttribute, long letterSpacing, long background, Object textDecoration, int mask) {
        return new K_2(K_2Kt.copy(style.real, color, fontSize, fontWeight != null ? fontWeight.real : null, letterSpacing, background, (TextDecoration) textDecoration, mask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && real.equals(((K_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The part of SpanStyle the code reads: b = fontSize, packed. */
    public static final class Span {
        public final long b;

        Span(long fontSize) {
            this.b = fontSize;
        }
    }
}
