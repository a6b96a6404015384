// Stand-in: R8-merged static holder. So far only its members from Play services' SafeParcelWriter
// that the compiled code calls; they hand on to it.
package Y2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
}
