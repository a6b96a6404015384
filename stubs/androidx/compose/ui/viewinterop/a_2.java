// Stand-in: R8's name for androidx.compose.ui.viewinterop.AndroidView_androidKt (b = AndroidView(factory,
// modifier, onReset, onRelease, update) with the real defaults mask); hands on to it.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onRelease, update): onReset stays at its default */
    public static void b(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, W.q_2.unwrap(modifier), null, onRelease, update, composer, changed, defaults);
    }
}
