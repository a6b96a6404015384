// Stand-in: R8-merged static holder under a made-up name; so far only its library member
// (BackHandlerEffect = androidx.activity.compose.BackHandlerKt.BackHandler) that the compiled code calls.
package app.common;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AppUtils {
    private AppUtils() {
    }

    /** BackHandler(enabled, onBack): changed and default mask as the Compose compiler passes them. */
    public static void BackHandlerEffect(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
