// Stand-in: the decompiled name scroll.Scrolling for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState); hands on to it.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    /** Modifier.verticalScroll(state) with the defaults. */
    public static W.q_2 verticalScroll(Modifier modifier, ScrollState state) {
        return W.q_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
