// Waiting: members of d_2 (stubs/K4/d_2.java) that call into the screens layer, which does not
// compile yet; they move back into d_2 when it does. build/excluded.txt lists this file.
package K4;
import kotlin.ranges.RangesKt;

final class d_2Waiting {
    public static void c(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ScreensKt.HomeHeader(state, composer, 0);
    }
    public static void m(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ScreensKt.AccountShortcuts(state, composer, 0);
    }
    /**
     * The casino for a signed-in player, live or not: the same games screen a guest with a casino
     * client gets (ScreenRouter's next branch).
     */
    public static void d(app.sync.BettingState state, boolean live, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.GameScreens.GamesScreen(state, live, K.p_2.of(composer), changed);
    }
}
