/*
 * A UiState holding a non-null list of recovery codes, compared by the list's contents.
 */
package app.ui2;

import java.util.List;
import app.collections.Intrinsics;

public final class RecoveryCodes implements UiState {
    public final List codes;

    public RecoveryCodes(List list) {
        Intrinsics.checkNotNullParameter(list, "codes");
        this.codes = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RecoveryCodes) && Intrinsics.areEqual(this.codes, ((RecoveryCodes) obj).codes);
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the list, so changing the list after construction also changes the hash.
        return this.codes.hashCode();
    }

    public final String toString() {
        return "Recovery(codes=" + this.codes + ")";
    }
}
