// Stand-in: the decompiled name layout.PaddingKt for androidx.compose.foundation.layout.PaddingKt, called
// with R8's member names (those of androidx.compose.foundation.layout.a_2) and with the real names
// whose Java names are mangled; hands on to a_2.
package layout;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(start, top, end, bottom), defaults 0.dp */
    public static app.layout.Padding c(float start, float top, float end, float bottom, int mask) {
        return a_2.c(start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static W.q_2 j(Modifier modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static W.q_2 k(Modifier modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical), defaults 0.dp */
    public static W.q_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom), defaults 0.dp */
    public static W.q_2 n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static W.q_2 padding(Modifier modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static W.q_2 padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static W.q_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static W.q_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static W.q_2 padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }
}
