// Stand-in: a made-up name of the merged holder of the casino screens' pieces (app.ui3.CardsKt).
package app.screens;

import androidx.compose.runtime.Composer;

import app.ui3.CardsKt;

public final class AppScreens {
    private AppScreens() {
    }

    /** A provider's logo tile of the given size (dp). */
    public static void ProviderLogo(String name, float size, Composer composer, int changed) {
        CardsKt.ProviderLogo(name, size, composer, 0);
    }

    /** The word after a game count ("12 игр", "3 games"). */
    public static String gamesLabel(int count) {
        return CardsKt.gamesWord(count);
    }
}
