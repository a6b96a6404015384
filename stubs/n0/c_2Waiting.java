// Waiting: members of c_2 (stubs/n0/c_2.java) that call into the screens layer, which does not
// compile yet; they move back into c_2 when it does. build/excluded.txt lists this file.
package n0;
import androidx.compose.ui.unit.TextUnitKt;

final class c_2Waiting {
    /** The sign-in's second step: the two-factor code. */
    public static void K(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.betting.util.BetUtilsKt.TwoFactorCodeInput(state, null, composer, changed);
    }
    /** The password change (ScreenComposable's slot 13). */
    public static void g(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.RouteScreensKt.SlotScreen(state, app.localization.AccountStrings.changePassword.get(), 13, composer, 0);
    }
    /** The promotions (the demo's, x, and the server's, E). */
    public static void x(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.casino.ui.AppUiKt.renderPromos(state, composer, changed);
    }
    public static void E(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.casino.ui.AppUiKt.renderPromos(state, composer, changed);
    }
    /** One promotion (v: the demo's, D: the server's). */
    public static void v(app.sync.BettingState state, String id, androidx.compose.runtime.Composer composer, int changed) {
        app.casino.ui.AppUiKt.ItemSection(state, id, composer, changed);
    }
    public static void D(app.sync.BettingState state, String id, androidx.compose.runtime.Composer composer, int changed) {
        app.casino.ui.AppUiKt.ItemSection(state, id, composer, changed);
    }
    /** The account's security. */
    public static void A(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.RouteScreensKt.SecurityScreen(state, composer, 0);
    }
    /** The casino's lists with a client: the player's games (C), the recent ones (B). */
    public static void C(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.RouteScreensKt.CasinoKindScreen(state, "my", composer, 0);
    }
    public static void B(app.sync.BettingState state, Object unused, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.RouteScreensKt.CasinoKindScreen(state, "recent", composer, 0);
    }
    /** Search. */
    public static void z(app.sync.BettingState state, String query, androidx.compose.runtime.Composer composer, int changed) {
        app.casino.ui.AppUiKt.SearchContent(state, query, composer, changed);
    }
    /** Settings. */
    public static void F(app.sync.BettingState state, Object unused, androidx.compose.runtime.Composer composer, int changed) {
        app.casino.ui.AppUiKt.SettingsPanel(state, composer, changed);
    }
    /** The support chat. */
    public static void I(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ChatComposables.ChatScreen(state, composer, changed);
    }
}
