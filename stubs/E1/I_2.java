// Stand-in: R8-merged static holder in the E1 slot, which also holds app composables: i0 =
// androidx.compose.ui.res.PainterResources_androidKt.painterResource, and o, the app's button
// (app.ui3.LsKitKt.LsButton); handed on.
package E1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.BadgeStyle;
import app.ui3.LsKitKt;

import kotlin.jvm.functions.Function0;

public final class I_2 {
    private I_2() {
    }

    /** painterResource(id) */
    public static i0.b_2 i0(int id, Composer composer) {
        return new i0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Button(text, onClick, modifier, style, height, enabled, icon); the bits are LsButton's own. */
    public static void o(String text, Function0 onClick, Modifier modifier, BadgeStyle style, float height, boolean enabled, j0.f_2 icon, Composer composer, int changed, int defaults) {
        LsKitKt.LsButton(text, onClick, W.q_2.unwrap(modifier), style, height, enabled, icon != null ? icon.real : null, composer, changed, defaults);
    }

    // The app's own merged in here (they hand on to app.chat.ChatComposables and the screens in app.ui3).


    /** A centred message: icon, title, text, modifier, action label, action. */
    public static void r(j0.f_2 icon, String title, String message, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.EmptyState(icon, title, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** The tab strip: the tabs' texts, the selected index, onSelect(index), modifier. */
    public static void t(java.util.List tabs, int selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.Tabs(tabs, selected, onSelect, modifier, composer, changed, defaults);
    }

    /** A pill: text, colour, modifier, background (packed colours). */
    public static void y(String text, long color, Modifier modifier, long background, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.StatusLabel(text, color, modifier, background, composer, changed, defaults);
    }

    /** The app's text field (as ChatComposables.TextField). */
    public static void z(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Modifier modifier, String error, boolean secure, int keyboardType, String placeholder, Object trailing, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.TextField(value, onValueChange, label, modifier, error, secure, keyboardType, placeholder, trailing, composer, changed, defaults);
    }







    /** About the app. */
    public static void b(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.RouteScreensKt.AboutScreen(state, composer, 0);
    }
    /** The account hub (ScreenComposable's slot 8): the account, its settings and the bet history. */
    public static void e(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.RouteScreensKt.SlotScreen(state, app.localization.SettingsLabels.profileTitle.get(), 8, composer, 0);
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
    /** The profile edit form without a client: over the profile kept on the device (SectionContent3 kind 0); today is the clock's. */
    public static void D(app.sync.BettingState state, Object today, Composer composer, int changed) {
        app.ui3.RouteScreensKt.ProfileFormScreen(state, false, composer, 0);
    }
    /** Two-factor authentication: its setup, the code check, the recovery codes and the disable (ScreenComposable's "tfa" case). */
    public static void G(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.RouteScreensKt.SlotScreen(state, app.localization.AccountStrings.twoFactorAuthentication.get(), 16, composer, 0);
    }
    /** A card around the content slot: modifier (bit 0: none), content. */
    public static void q(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.ChatCard(modifier, content, composer, changed, defaults);
    }
}
