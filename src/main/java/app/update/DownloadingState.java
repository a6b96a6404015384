/*
 * DownloadState for a download in progress, carrying bytes done and the total; equality and
 * hashing use both counts.
 */
package app.update;

import app.jalvedor.HashSupport;

public final class DownloadingState implements DownloadState {
    public final long done;
    public final long total;

    public DownloadingState(long done, long total) {
        this.done = done;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        return this.done == downloadingState.done && this.total == downloadingState.total;
    }

    public final int hashCode() {
        // Hash is 31 × hash(done) + hash(total); for example done=1 and total=2 give 31 × 1 + 2 =
        // 33.
        return Long.hashCode(this.total) + (Long.hashCode(this.done) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Downloading(done=");
        sb.append(this.done);
        sb.append(", total=");
        return HashSupport.appendAndBuild(this.total, ")", sb);
    }
}
