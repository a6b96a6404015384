// Stand-in: R8-merged static holder in the F1 slot, which also holds app composables: I, Firebase's
// Preconditions.checkNotNull (Firebase components are not served, so it is done here); M, f and j the app's.
package F1;

public final class w_2 {
    private w_2() {
    }

    /** checkNotNull(reference, message) */
    public static Object I(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // The app's own merged in here.

    /** The word after a number of events, by the Russian count forms (1 событие, 2 события, 5 событий). */
    public static String M(int count) {
        return app.history.BetHistoryUi.selectionsWord(count);
    }

    /**
     * The cashier's deposit side, the menu's "Cashier" entry (deposits and withdrawals). Its route Y0_2
     * falls between the bet slip (W0_2) and the followed events (Z0_2) in R8's name order.
     */
    public static void f(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.RouteScreensKt.CashierScreen(state, false, composer, 0);
    }

    /**
     * Help: the questions and answers (ScreenContentLambda's FAQ cell group) under the title bar. Its
     * route b1_2 falls between Game (a1_2) and Home (c1_2) in R8's name order.
     */
    public static void j(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.util.M_2.f(state, app.localization.SettingsLabels.helpTitle.get(), null,
                S.f_2.b(-1733021596, new HelpContent(), composer), composer, 0);
    }

    /** The help screen's content: the FAQ group, with the remembered map of the open answers it reads. */
    static final class HelpContent implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            Object expanded = c.rememberedValue();
            if (expanded == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                expanded = new U.v_2();
                c.updateRememberedValue(expanded);
            }
            K.p_2 group = K.p_2.of(c);
            app.coupon.CouponUtils.LsCellGroup(null, S.f_2.b(-1212642917, new app.sync.ScreenContentLambda(5, expanded), group), group, 48, 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
