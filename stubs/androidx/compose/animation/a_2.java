// Stand-in: R8's name for androidx.compose.animation.AnimatedVisibilityKt (b = AnimatedVisibility(visible,
// modifier, enter, exit, label, content) with the real defaults mask); hands on to it.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : W.q_2.unwrap(modifier), enter, exit, label,
                content, composer, changed, defaults);
    }
}
