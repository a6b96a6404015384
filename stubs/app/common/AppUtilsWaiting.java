// Waiting: members of AppUtils (/work/main/stubs/app/common/AppUtils.java) that call into the screens layer, which does not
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
}
