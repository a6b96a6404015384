// Stand-in: a made-up name of the merged holder's personal-details pieces: the server profile load
// (app.ui3.ScreensKt.profileLoadState) and the form (app.ui3.AccountUiKt.ProfileEditor).
package app.live;

import androidx.compose.runtime.Composer;

import app.api.LoadState;
import app.api.ServerProfile;
import app.sync.BettingState;
import app.ui3.AccountUiKt;
import app.ui3.ScreensKt;

public final class LiveSection {
    private LiveSection() {
    }

    /** The server profile for this attempt: null while it loads, then LoadSuccess, LoadError or Idle. */
    public static LoadState collectState(BettingState state, int attempt, Composer composer, int changed) {
        return ScreensKt.profileLoadState(state, attempt, composer, 0);
    }

    /** The personal details form over the loaded profile; today is (year, month, day) for the age check. */
    public static void content(BettingState state, ServerProfile profile, K3.q_2 today, Composer composer, int changed) {
        AccountUiKt.ProfileEditor(state, profile,
                new kotlin.Triple<>((Integer) today.d, (Integer) today.e, (Integer) today.f), composer, 0);
    }
}
