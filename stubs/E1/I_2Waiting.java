// Waiting: members of I_2 (stubs/E1/I_2.java) that call into the screens layer, which does not
// compile yet; they move back into I_2 when it does. build/excluded.txt lists this file.
package E1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui3.BadgeStyle;
import app.ui3.LsKitKt;
import kotlin.jvm.functions.Function0;

final class I_2Waiting {
    /** About the app. */
    public static void b(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.RouteScreensKt.AboutScreen(state, composer, 0);
    }
    /** The active sessions (ScreenComposable's slot 6). */
    public static void e(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.RouteScreensKt.SlotScreen(state, app.localization.AccountStrings.activeSessions.get(), 6, composer, 0);
    }
    /** The cashier: deposit, or withdraw. */
    public static void f(app.sync.BettingState state, boolean withdraw, Composer composer, int changed) {
        app.ui3.RouteScreensKt.CashierScreen(state, withdraw, composer, 0);
    }
    /** The bet history. */
    public static void B(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.RouteScreensKt.BetHistoryScreen(state, composer, 0);
    }
    /** A casino section for guests: sign in first. */
    public static void E(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.RouteScreensKt.SignInRequiredScreen(state, app.localization.MenuLabels.casino.get(), composer, 0);
    }
    public static void D(app.sync.BettingState state, Object unused, Composer composer, int changed) {
        app.ui3.RouteScreensKt.SignInRequiredScreen(state, app.localization.MenuLabels.casino.get(), composer, 0);
    }
    /** Information: how to place a bet. */
    public static void G(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.RouteScreensKt.InformationScreen(state, composer, 0);
    }
    /** A card around the content slot: modifier (bit 0: none), content. */
    public static void q(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.ChatCard(modifier, content, composer, changed, defaults);
    }
}
