/*
 * Parcelable creator whose kind picks the type it rebuilds. Kind 0 reads a field-tagged record
 * into an IntentParcelable, and any other kind reads a strong binder and wraps it in g. newArray
 * makes the same split.
 */
package app.work.parcel;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import O2.g;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                int readObjectHeader = N1.f_2.f0(parcel);
                Intent intent = null;
                // Loops while the parcel position is below the value returned by f0, reading one
                // header int per field.
                while (parcel.dataPosition() < readObjectHeader) {
                    // Casting the header to char keeps its low 16 bits as the field number, so a
                    // header of 65537 (0x10001) also counts as field 1.
                    int readHeader = parcel.readInt();
                    // Field 1 holds the intent; all other fields are skipped
                    if (((char) readHeader) != 1) {
                        N1.f_2.d0(parcel, readHeader);
                    } else {
                        intent = (Intent) N1.f_2.E(parcel, readHeader, Intent.CREATOR);
                    }
                }
                N1.f_2.I(parcel, readObjectHeader);
                // If no field 1 was present, intent stays null and the wrapper holds null.
                return new IntentParcelable(intent);
            default:
                IBinder binder = parcel.readStrongBinder();
                return new g(binder);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i9) {
        switch (this.kind) {
            case 0:
                return new IntentParcelable[i9];
            default:
                return new g[i9];
        }
    }
}
