// Stand-in: R8-merged static holder. So far only its members from Play services' SafeParcelReader
// that the compiled code calls; they hand on to it.
package N1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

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
}
