// Waiting: members of a_2 (stubs/Y2/a_2.java) that call into the screens layer, which does not
// compile yet; they move back into a_2 when it does. build/excluded.txt lists this file.
package Y2;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

final class a_2Waiting {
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
