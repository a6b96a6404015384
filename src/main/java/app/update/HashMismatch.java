/*
 * Download outcome that records the hash actually computed for a file whose hash did not match the
 * expected one. Equality and hashing use that string alone.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

/** The downloaded file's hash differed from the expected one. */
public final class HashMismatch implements DownloadResult {
    public final String got;

    public HashMismatch(String got) {
        // got is checked for null at construction, so hashCode can dereference it without a guard.
        Intrinsics.checkNotNullParameter(got, "got");
        this.got = got;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HashMismatch)) {
            return false;
        }
        return Intrinsics.areEqual(this.got, ((HashMismatch) other).got);
    }

    @Override
    public final int hashCode() {
        return this.got.hashCode();
    }

    @Override
    public final String toString() {
        return "HashMismatch(got=" + this.got + ")";
    }
}
