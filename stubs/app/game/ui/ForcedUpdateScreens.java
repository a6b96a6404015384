// Stand-in: R8-merged static holder of app composables under a made-up name; so far only
// ActionButton, handed on to the app's UI kit (app.ui3.LsKit).
package app.game.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.LsKitKt;

import kotlin.jvm.functions.Function0;

public final class ForcedUpdateScreens {
    private ForcedUpdateScreens() {
    }

    /** A quick action: icon, label, tone (packed colour), onClick. */
    public static void ActionButton(j0.f_2 icon, String label, long tone, Function0 onClick, Composer composer, int changed) {
        // Bit 4 of the mask: the kit's modifier parameter, which this one has not.
        LsKitKt.ToneAction(icon.real, label, tone, onClick, Modifier.Companion, composer, changed, 0b10000);
    }
}
