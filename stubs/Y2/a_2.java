// Stand-in: R8-merged static holder. Its members from Play services' SafeParcelWriter, from compose (j =
// foundation.ImageKt.Image(painter ...), S = ui.draw.ShadowKt.shadow through a_2.kt) and from activity
// compose (b = BackHandler) that the compiled code calls; they hand on to them.
package Y2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    private a_2() {
    }

    /** SafeParcelWriter.beginObjectHeader; the header id R8 passes is always the object header's, 20293. */
    public static int X(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** SafeParcelWriter.writeParcelable(parcel, id, value, flags, false) */
    public static void U(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** SafeParcelWriter.finishObjectHeader */
    public static void Y(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void j(i0.b_2 painter, String contentDescription, Modifier modifier, W.i_2 alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, W.q_2.unwrap(modifier), alignment != null ? alignment.real : null, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** shadow(modifier, elevation, shape), elevation in dp, clip and colours at their defaults */
    public static W.q_2 S(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return A_2Kt.shadow(modifier, elevation, shape);
    }

    // The app's own merged in here (they hand on to the kit and screens in app.ui3).

    /** LsCell(icon, title, onClick, modifier, value, subtitle, trailing slot). */
    public static void c(j0.f_2 icon, String title, kotlin.jvm.functions.Function0 onClick, Modifier modifier, String value, String subtitle, Object trailing, Composer composer, int changed, int defaults) {
        app.common.AppUtils.LsCell(icon, title, onClick, modifier, value, subtitle, trailing, composer, changed, defaults);
    }

    /** A caption over a group of rows. */
    public static void i(String text, Composer composer, int changed) {
        app.common.AppUtils.sectionTitle(text, composer, changed);
    }


    /** Typed money in hundredths; null when it is no amount. */
    public static app.alleto.Amount M(String text) {
        return app.coupon.AppUtils.parseAmount(text);
    }



    /** The followed events. */
    public static void h(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.RouteScreensKt.FavouritesScreen(state, composer, 0);
    }
    /** The casino's own games (the "my" list). */
    public static void m(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.RouteScreensKt.CasinoKindScreen(state, "my", composer, 0);
    }
    /** A casino list of a kind (a provider's games ...). */
    public static void r(app.sync.BettingState state, String kind, Composer composer, int changed) {
        app.ui3.RouteScreensKt.CasinoKindScreen(state, kind, composer, 0);
    }
    /** A team's mark: its logo, or its initials on its colour, size dp across. */
    public static void v(app.ui3.TeamUi team, float size, Composer composer, int changed) {
        app.ui3.CardsKt.TeamMark(team, size, composer, 0);
    }
}
