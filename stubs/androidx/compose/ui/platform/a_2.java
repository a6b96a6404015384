// Stand-in: R8's name for androidx.compose.ui.platform.TestTagKt (a = testTag); hands on to it.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag) */
    public static W.q_2 a(Modifier modifier, String tag) {
        return W.q_2.of(TestTagKt.testTag(W.q_2.unwrap(modifier), tag));
    }
}
