/*
 * DownloadResult carrying a rejection reason string. Equality is null-aware, but hashCode requires
 * the reason to be non-null.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class RejectedResult implements DownloadResult {
    public final String reason;

    public RejectedResult(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((RejectedResult) obj).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        // Renders as Rejected(reason=…), using a helper to append the reason and the closing
        // parenthesis.
        return Y3.i_2.k(new StringBuilder("Rejected(reason="), this.reason, ")");
    }
}
