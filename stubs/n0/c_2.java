// Stand-in: R8-merged static holder in the n0 slot, which also holds app composables. Its library
// members: n0 = TextUnitKt.getSp(int), x0 = TextUnit(value, type), t0 = CollectionsKt.listOf(x), Z =
// createListBuilder(), P = build(list), V =
// ComparisonsKt.compareBy(a, b), D0 = the stdlib's throw of an IllegalArgumentException, q0 =
// TextUnit.isUnspecified; handed on.
package n0;

import androidx.compose.ui.unit.TextUnitKt;

public final class c_2 {
    /** TextUnitType.Em, packed */
    private static final long EM = 0x200000000L;

    private c_2() {
    }

    /** value.sp, packed */
    public static long n0(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type), packed; the callers pass Sp or Em. */
    public static long x0(float value, long type) {
        return type == EM ? TextUnitKt.getEm(value) : TextUnitKt.getSp(value);
    }

    /** listOf(element) */
    public static java.util.List t0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** compareBy(first, second) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Comparator V(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }

    /** throw IllegalArgumentException(message) */
    public static void D0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** createListBuilder() */
    public static M3.c_2 Z() {
        return new M3.c_2();
    }

    /** build(list) */
    public static M3.c_2 P(M3.c_2 list) {
        return list.build();
    }

    // The app's own merged in here (the same members as app.casino.ui.AppUiKt, and screens).

    /** The current typography under the screens' role names. */
    public static app.casino.ui.AppUiKt.TextRoles o0(androidx.compose.runtime.Composer composer) {
        return app.casino.ui.AppUiKt.typography(composer);
    }

    /** The current colour scheme. */
    public static ui.theme.ColorScheme i0(androidx.compose.runtime.Composer composer) {
        return app.casino.ui.AppUiKt.colors(composer);
    }

    /** The top bar (AppUiKt.TopBar). */
    public static void m(androidx.compose.ui.Modifier modifier, String title, String subtitle, boolean large, kotlin.jvm.functions.Function0 onBack, java.util.List actions, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.casino.ui.AppUiKt.TopBar(modifier, title, subtitle, large, onBack, actions, trailing, composer, changed, defaults);
    }













    /** compareValues(a, b) (kotlin.comparisons): nulls first. */
    public static int W(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** TextUnit.isUnspecified, packed: no type in bits 32..39. */
    public static boolean q0(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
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
    /** The personal details with a client: the server's profile (ScreenComposable's slot 15). */
    public static void C(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.RouteScreensKt.SlotScreen(state, app.localization.AccountStrings.personalDetails.get(), 15, composer, 0);
    }
    /** The profile edit form with a client: the server's profile loaded, then its form (SectionContent3's other kind); today is the clock's. */
    public static void B(app.sync.BettingState state, Object today, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.RouteScreensKt.ProfileFormScreen(state, true, composer, 0);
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
