// Stand-in: R8-merged static holder under a made-up name: its library members (BackHandler, Image
// of a bitmap) hand on; the app's composables hand on to its UI kit and screens in app.ui3.
package app.common;

import android.graphics.Bitmap;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.sync.RcShownEvent;
import app.ui3.LsPartsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.sync.BettingState;
import app.ui3.CardsKt;
import app.ui3.ScreensKt;
import app.ui3.AccountUiKt;

public final class AppUtils {
    private AppUtils() {
    }

    private static Modifier mod(Object modifier) {
        return modifier != null ? W.q_2.unwrap((Modifier) modifier) : Modifier.Companion;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon(Object icon) {
        return icon != null ? ((j0.f_2) icon).real : null;
    }

    /** BackHandler(enabled, onBack): changed and default mask as the Compose compiler passes them. */
    public static void BackHandlerEffect(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }




    /** Typed money in hundredths (app.coupon.AppUtils.parseAmount). */
    public static app.alleto.Amount parseMoneyAmount(String text) {
        return app.coupon.AppUtils.parseAmount(text);
    }

    // Captions over groups of rows.

    public static void sectionTitle(String text, Composer composer, int changed) {
        LsPartsKt.LsCaption(text, null, composer, 0, 2);
    }

    public static void Caption(String text, Composer composer, int changed) {
        LsPartsKt.LsCaption(text, null, composer, 0, 2);
    }

    /**
     * A settings cell: icon, title, onClick, modifier, value, subtitle, trailing slot; bits 3 to 6
     * of defaults leave out the modifier, value, subtitle and slot.
     */
    public static void LsCell(j0.f_2 icon, String title, Function0 onClick, Modifier modifier, String value, String subtitle, Object trailing, Composer composer, int changed, int defaults) {
        LsPartsKt.LsCell(icon(icon), title, onClick, mod(modifier), (defaults & 16) != 0 ? null : value,
                (defaults & 32) != 0 ? null : subtitle, (defaults & 64) != 0 ? null : (Function2) trailing, composer, 0);
    }

    public static void SectionCard(j0.f_2 icon, String title, Function0 onClick, Modifier modifier, String value, String subtitle, Object trailing, Composer composer, int changed, int defaults) {
        LsCell(icon, title, onClick, modifier, value, subtitle, trailing, composer, changed, defaults);
    }

    public static void RowCard(j0.f_2 icon, String title, Function0 onClick, Modifier modifier, String value, String subtitle, Object trailing, Composer composer, int changed, int defaults) {
        LsCell(icon, title, onClick, modifier, value, subtitle, trailing, composer, changed, defaults);
    }


    /** The label on the left, the value on the right. */
    public static void LabeledValue(String label, String value, Composer composer, int changed) {
        LsPartsKt.LsKeyValue(label, value, null, false, composer, 0, 12);
    }

    /** The same row, the value in bold when strong (bit 2 of defaults: plain). */
    public static void KeyValueRow(String label, String value, boolean strong, Composer composer, int changed, int defaults) {
        LsPartsKt.LsKeyValue(label, value, null, (defaults & 4) == 0 && strong, composer, 0, 4);
    }

    /** A group title in a list (the knockout rounds of a tournament ...). */
    public static void EliminationMatrix(String title, Composer composer, int changed) {
        LsPartsKt.LsCaption(title, null, composer, 0, 2);
    }








    /** The app's top bar of the home tab: the balance when signed in (a guest's sign in and sign up are DualLabelRow's). */
    public static void TabsScreen(BettingState state, boolean showBack, Composer composer, int changed) {
        if (state.isAuthorized()) ScreensKt.HomeHeader(state, composer, 0);
    }
    /** Sign in. */
    public static void PhoneLoginForm(BettingState state, Composer composer, int changed) {
        AccountUiKt.PhoneLoginForm(state, composer, 0);
    }
    /** Sign up. */
    public static void RegistrationForm(BettingState state, Composer composer, int changed) {
        AccountUiKt.RegistrationForm(state, composer, 0);
    }
    /**
     * The reality check over the app; continuing (ActionDispatcher2's reminder tick, at the wall clock's now) counts
     * a reminder as given, which clears it.
     */
    public static void eventDialog(BettingState state, RcShownEvent event, Modifier modifier, Composer composer, int changed) {
        app.coupon.AppUtils.RealityCheckScreen(state, event, new app.ui2.ActionDispatcher2(state, X3.a_2.of(state.clock)), composer, 0);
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
    /** image for the ImageBitmap the code holds (a BitmapHolder, the QR code of the two-factor set-up). */
    public static void image(d0.h_2 bitmap, String description, Modifier modifier, Composer composer, int changed, int defaults) {
        bitmapImage(bitmap, description, modifier, composer, changed, defaults);
    }
}
