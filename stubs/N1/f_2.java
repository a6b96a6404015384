// Stand-in: R8-merged static holder. So far its members from Play services' SafeParcelReader and
// k = androidx.compose.ui.geometry.OffsetKt.Offset(x, y) that the compiled code calls; they hand on to them.
package N1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import androidx.compose.ui.geometry.OffsetKt;

public final class f_2 {
    private f_2() {
    }

    /** SafeParcelReader.validateObjectHeader */
    public static int f0(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** SafeParcelReader.skipUnknownField */
    public static void d0(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** SafeParcelReader.createParcelable */
    public static Parcelable E(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /** SafeParcelReader.ensureAtEnd */
    public static void I(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** Offset(x, y), packed */
    public static long k(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
