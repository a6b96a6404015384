// Stand-in: the decompiled name layout.SizeKt for androidx.compose.foundation.layout.SizeKt, called
// with R8's member names (those of androidx.compose.foundation.layout.c_2) and with the real names
// whose Java names are mangled; hands on to c_2.
package layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** FillWholeMaxSize */
    public static final W.q_2 c = c_2.c;
    /** FillWholeMaxSize */
    public static final W.q_2 FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static W.q_2 e(Modifier modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    /** height(height) */
    public static W.q_2 g(Modifier modifier, float height) {
        return c_2.g(modifier, height);
    }

    /** size(size) */
    public static W.q_2 o(Modifier modifier, float size) {
        return c_2.o(modifier, size);
    }

    /** fillMaxWidth(fraction) */
    public static W.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    /** height(height) */
    public static W.q_2 height(Modifier modifier, float height) {
        return c_2.g(modifier, height);
    }

    /** width(width) */
    public static W.q_2 width(Modifier modifier, float width) {
        return c_2.s(modifier, width);
    }

    /** size(size) */
    public static W.q_2 size(Modifier modifier, float size) {
        return c_2.o(modifier, size);
    }

    /** heightIn$default(min, max, mask) */
    public static W.q_2 heightIn(Modifier modifier, float min, float max, int mask) {
        return c_2.i(modifier, min, max, mask);
    }
}
