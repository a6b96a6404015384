// Waiting: members of AppUtils (stubs/app/common/AppUtils.java) that call into the screens layer, which does not
// compile yet; they move back into AppUtils when it does. build/excluded.txt lists this file.
package app.common;
import android.graphics.Bitmap;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sync.BettingState;
import app.sync.RcShownEvent;
import app.ui3.CardsKt;
import app.ui3.LsPartsKt;
import app.ui3.ScreensKt;
import app.ui3.AccountUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class AppUtilsWaiting {
    /** The app's top bar of the home tab: the balance when signed in, else sign in. */
    public static void TabsScreen(BettingState state, boolean showBack, Composer composer, int changed) {
        ScreensKt.HomeHeader(state, composer, 0);
    }
    /** Sign in. */
    public static void PhoneLoginForm(BettingState state, Composer composer, int changed) {
        AccountUiKt.PhoneLoginForm(state, composer, 0);
    }
    /** Sign up. */
    public static void RegistrationForm(BettingState state, Composer composer, int changed) {
        AccountUiKt.RegistrationForm(state, composer, 0);
    }
    /** The reality check over the app; closing it clears the pending event. */
    public static void eventDialog(BettingState state, RcShownEvent event, Modifier modifier, Composer composer, int changed) {
        app.coupon.AppUtils.RealityCheckScreen(state, event, new Dismiss(state), composer, 0);
    }
    /** Clears the state's pending reality-check event. */
    private static final class Dismiss implements Function0<kotlin.Unit> {
        private final BettingState state;

        Dismiss(BettingState state) {
            this.state = state;
        }

        @Override
        public kotlin.Unit invoke() {
            state.showRcEvent(null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Dismiss && ((Dismiss) other).state == state;
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
    /** Image(bitmap, contentDescription, modifier): a picture (a QR code, a game's cover). */
    public static void image(Bitmap bitmap, String description, Modifier modifier, Composer composer, int changed, int defaults) {
        CardsKt.BitmapImage(bitmap, description, mod(modifier), composer, 0);
    }
    /** The same for an ImageBitmap as the code holds it (d0.h_2). */
    public static void bitmapImage(d0.h_2 bitmap, String description, Modifier modifier, Composer composer, int changed, int defaults) {
        CardsKt.ImageBitmapView(bitmap.real, description, mod(modifier), composer, 0);
    }
    /** A label over its value (bit 2 of defaults: no action); onClick makes the value a link. */
    public static void LabeledField(String label, String value, Function0 onClick, Composer composer, int changed, int defaults) {
        CardsKt.LabeledField(label, value, (defaults & 4) != 0 ? null : onClick, composer, 0);
    }
    /** The header of the menu: the app's mark and the menu button. */
    public static void LogoHeader(Function0 onMenu, Composer composer, int changed) {
        CardsKt.LogoHeader(onMenu, composer, 0);
    }
    /** Two actions under a card: onClick is the main one (the other closes). */
    public static void ActionButtons(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        CardsKt.ActionButtons(mod(modifier), onClick, composer, 0);
    }
    /** The currency choice of the sign-up: the selected code, onSelect(code). */
    public static void CurrencyPicker(String selected, Function1 onSelect, Composer composer, int changed) {
        CardsKt.CurrencyPicker(selected, onSelect, composer, 0);
    }
    public static void bitmapImage(Bitmap bitmap, String description, Modifier modifier, Composer composer, int changed, int defaults) {
        image(bitmap, description, modifier, composer, changed, defaults);
    }
}
