// Stand-in: a made-up name of the merged holder of sections that only their own restart lambdas
// (app.ui2.ClickAction 17-19, PairAction) name: the casino providers (app.ui3.ProviderList) and two
// home sections (app.ui3.HomeSectionsKt).
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.api.GamingApiClient;
import app.sync.BettingState;
import app.ui3.HomeSectionsKt;

public final class ScreenSections {
    private ScreenSections() {
    }

    public static void PrimarySection(BettingState state, Composer composer, int changed) {
        HomeSectionsKt.HomeSportsSection(state, composer, 0);
    }

    public static void SecondarySection(BettingState state, Composer composer, int changed) {
        HomeSectionsKt.HomePromoSection(state, composer, 0);
    }

    /** The game providers; a row opens the provider's games. */
    public static void ProviderSection(BettingState state, GamingApiClient api, Composer composer, int changed) {
        HomeSectionsKt.ProviderList(state, api, Modifier.Companion, false, composer, 0);
    }
}
