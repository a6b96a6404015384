/*
 * A time window that reaches a number of minutes forward from now, read by TimeUtils.isWithin.
 */
package app.alleto;

import support.Hashing;

public final class MinutesWindow implements TimeWindow {
    public final int minutes;

    public MinutesWindow(int minutes) {
        // TimeUtils.isWithin multiplies this by 60000 to get the window length in milliseconds.
        this.minutes = minutes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinutesWindow)) {
            return false;
        }
        return this.minutes == ((MinutesWindow) other).minutes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    public final String toString() {
        return Hashing.appendIntWithSuffix(new StringBuilder("Within(minutes="), this.minutes, ")");
    }
}
