// Stand-in: the decompiled name ui.TestTagKt for androidx.compose.ui.platform.TestTagKt, called with R8's member name (a = testTag); hands on to it.
package ui;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    /** testTag(tag) */
    public static W.q_2 a(Modifier modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a(modifier, tag);
    }
}
