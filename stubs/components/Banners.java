// Stand-in: a made-up name of the merged holder of the app's composables: the cashier's banners.
package components;

import androidx.compose.runtime.Composer;

import app.sync.BettingState;

import kotlin.jvm.functions.Function0;

public final class Banners {
    private Banners() {
    }

    /** The header of the account's money screens: the balance and deposit. */
    public static void header(BettingState state, Composer composer, int changed) {
        app.ui3.ScreensKt.HomeHeader(state, composer, 0);
    }

    /** The strip counting the pending requests; a tap shows them. */
    public static void pendingCount(int count, Function0 onClick, Composer composer, int changed) {
        app.ui3.CardsKt.PendingStrip(count, onClick, composer, 0);
    }
}
