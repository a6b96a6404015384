// Stand-in: a made-up name of the merged holder of the casino screens' pieces (app.ui3.CardsKt).
package app.util;

import androidx.compose.runtime.Composer;

import app.ui3.CardsKt;

public final class ComposeService {
    private ComposeService() {
    }

    /** A provider's logo tile of the given size (dp). */
    public static void ProviderLogo(String name, float size, Composer composer, int changed) {
        CardsKt.ProviderLogo(name, size, composer, 0);
    }

    /** The word after a game count in the current language, by the Russian count forms. */
    public static String russianDayForm(int count) {
        return CardsKt.gamesWord(count);
    }
}
