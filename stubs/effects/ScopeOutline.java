// Stand-in: R8 outline class under a made-up name (rememberCoroutineScope's tail, which the shrinker pulled out of the app's classes).
package effects;

import androidx.compose.runtime.Composer;

public final class ScopeOutline {
    private ScopeOutline() {
    }

    /** The scope's canceller, remembered. */
    public static K.x_2 rememberScope(o4.e_2 scope, Composer composer) {
        return n.i_2.c(scope, composer);
    }
}
