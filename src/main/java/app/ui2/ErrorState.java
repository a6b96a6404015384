/*
 * A UiState carrying an error message, compared by value.
 */
package app.ui2;

import intrinsics.InlineHelpers;
import app.collections.Intrinsics;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    /**
     * Equal when the other object is an ErrorState whose message matches under
     * Intrinsics.areEqual. The constructor accepts a null message.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorState) && Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0. Otherwise the message's hash is multiplied by 31.
        return (str == null ? 0 : str.hashCode()) * 31;
    }

    public final String toString() {
        return InlineHelpers.appendFields(new StringBuilder("On(error="), this.message, ", notice=null)");
    }
}
