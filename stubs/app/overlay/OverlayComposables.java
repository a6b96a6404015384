// Stand-in: R8-merged static holder of app composables under a made-up name: what the app shows
// over its screens (the offered update, the forced update, the offline strip), handed on to the
// update screens (app.game.ui.ForcedUpdateScreens) and the UI kit (app.ui3).
package app.overlay;

import androidx.compose.runtime.Composer;

import app.alleto.AppUpdate;
import app.game.ui.ForcedUpdateScreens;
import app.sync.BettingState;

public final class OverlayComposables {
    private OverlayComposables() {
    }

    /**
     * Over every screen: the strip saying the server cannot be reached (the data may be stale), while the sync
     * controller's last load failed and the previous feed stays shown (rootTab).
     */
    public static void overlays(BettingState state, Composer composer, int changed) {
        if ((Boolean) state.rootTab.getValue()) {
            app.ui3.ResultsUiKt.StaleBanner(state, composer, 0);
        }
    }

    /** The forced update, blocking the app. */
    public static void forcedUpdate(BettingState state, AppUpdate update, Composer composer, int changed) {
        ForcedUpdateScreens.showForcedUpdate(state, update, composer, 0);
    }

    /** The offered update as a dialog. */
    public static void updateDialog(BettingState state, AppUpdate update, Composer composer, int changed) {
        ForcedUpdateScreens.renderDialog(state, update, composer, 0);
    }
}
