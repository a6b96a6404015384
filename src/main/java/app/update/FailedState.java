/*
 * DownloadState carrying a FailureReason. Two instances are equal when they hold the same enum
 * constant, compared by identity.
 */
package app.update;

public final class FailedState implements DownloadState {
    public final FailureReason reason;

    public FailedState(FailureReason failureReason) {
        this.reason = failureReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return this.reason == ((FailedState) obj).reason;
    }

    public final int hashCode() {
        // reason must be non-null, since it is dereferenced here.
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
