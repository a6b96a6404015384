// Waiting: members of f_2 (/work/main/stubs/N1/f_2.java) that call into the screens layer, which does not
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
}
