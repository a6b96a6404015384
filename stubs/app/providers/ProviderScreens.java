// Stand-in: a made-up name of the merged holder's casino providers list (app.ui3.ProviderList).
package app.providers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.api.GamingApiClient;
import app.sync.BettingState;
import app.ui3.HomeSectionsKt;

public final class ProviderScreens {
    private ProviderScreens() {
    }

    /** The providers (of the live casino when live); a row opens the provider's games. Bit 1 of defaults: no modifier. */
    public static void ProviderList(BettingState state, GamingApiClient api, Modifier modifier, boolean live, Composer composer, int changed, int defaults) {
        HomeSectionsKt.ProviderList(state, api, modifier != null ? W.q_2.unwrap(modifier) : Modifier.Companion, live, composer, 0);
    }
}
