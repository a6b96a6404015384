/*
 * Wraps an Intent so it can travel in a Parcel: writeToParcel stores it as field 1, and CREATOR, a
 * ParcelCreator of kind 0, reads field 1 back into a new instance.
 */
package app.work.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends T2.a_2 {
    public static final Parcelable.Creator<IntentParcelable> CREATOR = new ParcelCreator(0);
    public final Intent intent;

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i9) {
        // The value returned here is passed to the closing call two lines down, which pairs the
        // two calls around the field write.
        int writeHeaderStart = Y2.a_2.X(parcel, 20293);
        Y2.a_2.U(parcel, 1, this.intent, i9);
        Y2.a_2.Y(parcel, writeHeaderStart);
    }
}
