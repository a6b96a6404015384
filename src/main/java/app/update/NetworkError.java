/*
 * DownloadResult for a network failure, holding a message and how many bytes had arrived. Equality
 * uses both fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError implements DownloadResult {
    public final String message;
    public final long doneBytes;

    /**
     * Bytes come first and the message second, the reverse of the field and toString order.
     */
    public NetworkError(long doneBytes, String message) {
        this.message = message;
        this.doneBytes = doneBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        NetworkError networkError = (NetworkError) obj;
        return Intrinsics.areEqual(this.message, networkError.message) && this.doneBytes == networkError.doneBytes;
    }

    public final int hashCode() {
        // Hash is message.hashCode() × 31 + hash(doneBytes), so message must be non-null here even
        // though equals tolerates null.
        return Long.hashCode(this.doneBytes) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Network(message=" + this.message + ", doneBytes=" + this.doneBytes + ")";
    }
}
