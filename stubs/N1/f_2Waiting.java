// Waiting: members of f_2 (stubs/N1/f_2.java) that call into the screens layer, which does not
// compile yet; they move back into f_2 when it does. build/excluded.txt lists this file.
package N1;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Shape;

final class f_2Waiting {
    /**
     * A score "home : away": home, away, style, colour (packed), modifier, font size (a packed
     * TextUnit), a slot R8 left unused; bit 4 of defaults leaves out the modifier.
     */
    public static void j(String home, String away, E0.K_2 style, long color, androidx.compose.ui.Modifier modifier, long fontSize, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.CardsKt.ScorePair(home, away, style.real, color,
                (defaults & 16) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : W.q_2.unwrap(modifier),
                app.ui3.CardsKt.packedSp(fontSize), composer, 0);
    }
    /**
     * The active sessions (ScreenComposable's slot 6). Its route v1_2 falls between Security (u1_2) and
     * Settings (w1_2) in R8's name order, which follows the original names.
     */
    public static void o(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.RouteScreensKt.SlotScreen(state, app.localization.AccountStrings.activeSessions.get(), 6, composer, 0);
    }
    /** Information: how to place a bet. Its route d1_2 falls between Home (c1_2) and League (e1_2). */
    public static void f(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.RouteScreensKt.InformationScreen(state, composer, 0);
    }
}
