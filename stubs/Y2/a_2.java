// Stand-in: R8-merged static holder. So far its members from Play services' SafeParcelWriter and j =
// androidx.compose.foundation.ImageKt.Image(painter ...) that the compiled code calls; they hand on to them.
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
}
