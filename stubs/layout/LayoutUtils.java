// Stand-in: the decompiled name layout.LayoutUtils for androidx.compose.foundation.layout statics (SpacerKt.Spacer,
// WindowInsetsPadding_androidKt.navigationBarsPadding); hands on to them.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Spacer(modifier): R8's outline takes the composer first */
    public static void spacer(Composer composer, Modifier modifier) {
        t.b_2.b(composer, modifier);
    }

    /** navigationBarsPadding() */
    public static W.q_2 insetsPadding(Modifier modifier) {
        return W.q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(W.q_2.unwrap(modifier)));
    }
}
