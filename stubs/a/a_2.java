// Stand-in: R8-merged static holder; so far only its androidx.compose.foundation.ScrollKt members,
// which hand on to the real ones.
package a;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** horizontalScroll(state), enabled (folded by R8 as true), flingBehavior and reverseScrolling at their defaults */
    public static W.q_2 P(Modifier modifier, ScrollState state, int mask) {
        return W.q_2.of(ScrollKt.horizontalScroll(W.q_2.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState c0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
