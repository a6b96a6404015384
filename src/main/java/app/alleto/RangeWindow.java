/*
 * A time window between two absolute millisecond instants, both ends inclusive in
 * TimeUtils.isWithin.
 */
package app.alleto;

import support.Hashing;

public final class RangeWindow implements TimeWindow {
    public final long fromMs;
    public final long toMs;
    // fromMs and toMs under the names the period picker reads them by.
    public final long start;
    public final long end;

    public RangeWindow(long fromMs, long toMs) {
        this.fromMs = fromMs;
        this.toMs = toMs;
        // Both pairs are final and set from the same arguments, so start always equals fromMs and
        // end always equals toMs.
        this.start = fromMs;
        this.end = toMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeWindow)) {
            return false;
        }
        RangeWindow rangeWindow = (RangeWindow) other;
        // Only fromMs and toMs are compared and hashed; start and end add nothing because they
        // always hold the same values.
        if (this.fromMs != rangeWindow.fromMs) {
            return false;
        }
        if (this.toMs != rangeWindow.toMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.toMs) + (Long.hashCode(this.fromMs) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Range(fromMs=").append(this.fromMs).append(", toMs=");
        return Hashing.appendLongWithSuffix(this.toMs, ")", sb2);
    }
}
