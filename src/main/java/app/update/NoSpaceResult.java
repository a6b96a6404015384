/*
 * DownloadResult that reports a storage shortfall as bytes needed against bytes free, with value
 * equality over both counts.
 */
package app.update;

import app.jalvedor.HashSupport;

public final class NoSpaceResult implements DownloadResult {
    public final long needBytes;
    public final long freeBytes;

    public NoSpaceResult(long needBytes, long freeBytes) {
        this.needBytes = needBytes;
        this.freeBytes = freeBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoSpaceResult)) {
            return false;
        }
        NoSpaceResult noSpaceResult = (NoSpaceResult) obj;
        return this.needBytes == noSpaceResult.needBytes && this.freeBytes == noSpaceResult.freeBytes;
    }

    public final int hashCode() {
        // Hash is 31 × hash(needBytes) + hash(freeBytes); for example needBytes=100 and
        // freeBytes=40 give 3100 + 40 = 3140.
        return Long.hashCode(this.freeBytes) + (Long.hashCode(this.needBytes) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NoSpace(needBytes=");
        sb.append(this.needBytes);
        sb.append(", freeBytes=");
        return HashSupport.appendAndBuild(this.freeBytes, ")", sb);
    }
}
