// Stand-in: a made-up name of the merged holder's switch (app.ui3.LsSwitch) and the notifications
// section (app.ui3.NotificationsSection).
package app.controls;

import androidx.compose.runtime.Composer;

import app.sync.BettingState;
import app.ui3.HomeSectionsKt;
import app.ui3.LsPartsKt;

import kotlin.jvm.functions.Function1;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void ToggleSwitch(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        LsPartsKt.LsSwitch(checked, onCheckedChange, composer, 0);
    }

    public static void Section(BettingState state, Composer composer, int changed) {
        HomeSectionsKt.NotificationsSection(state, composer, 0);
    }
}
