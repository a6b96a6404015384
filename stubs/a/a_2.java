// Stand-in: R8-merged static holder; so far only its androidx.compose.foundation.ScrollKt members and
// androidx.compose.ui.unit's throwIllegalArgumentException (g0), which hand on to the real ones.
package a;

import app.ui3.Decompiled;
import app.ui3.DecompiledKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** horizontalScroll(state), enabled (folded by R8 as true), flingBehavior and reverseScrolling at their defaults */
    public static W.q_2 P(Modifier modifier, ScrollState state, int mask) {
        return W.q_2.of(ScrollKt.horizontalScroll(W.q_2.unwrap(modifier), state, true, null, false));
    }

    /** verticalScroll(state), enabled, flingBehavior and reverseScrolling at their defaults */
    public static W.q_2 j0(Modifier modifier, ScrollState state) {
        return W.q_2.of(ScrollKt.verticalScroll(W.q_2.unwrap(modifier), state, true, null, false));
    }

    /** throwIllegalArgumentException(message) */
    public static void g0(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState c0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** horizontalScroll(state) for the Java code's ScrollState (o.r0_2) */
    public static W.q_2 P(Modifier modifier, o.r0_2 state, int mask) {
        return P(modifier, state.real, mask);
    }

    /** verticalScroll(state) for the Java code's ScrollState (o.r0_2) */
    public static W.q_2 j0(Modifier modifier, o.r0_2 state) {
        return j0(modifier, state.real);
    }

    // The app's own merged in here.

    /** The sports panel's placeholder while the feed loads: live or line, with the search bar or not. */
    public static void r(app.sync.S_2 state, boolean live, boolean showSearch, androidx.compose.runtime.Composer composer, int changed) {
        DecompiledKt.decompiledInvoke("app.ui2.SkeletonPlaceholders", "skeletonPanel", new Object[]{(app.sync.BettingState) state, live, showSearch, Decompiled.COMPOSER, 0}, composer, 0);
    }
}
