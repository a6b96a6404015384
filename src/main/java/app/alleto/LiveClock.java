/*
 * Turns a match clock sample (seconds shown at a known wall-clock instant) into the current
 * display string. format adds the whole seconds passed since atMillis, and the minute flag picks
 * between a minute mark and m:ss.
 */
package app.alleto;

import app.collections.StringBuilders;

public final class LiveClock {
    public final long atMillis;
    public final boolean minute;
    public final long sec;

    public LiveClock(long sec, long atMillis, boolean minute) {
        this.sec = sec;
        this.atMillis = atMillis;
        this.minute = minute;
    }

    // Shows the running match time either as a minute mark or as m:ss
    public final String format(long nowMillis) {
        // Whole seconds passed since the sample, floored at 0 so a now before atMillis never runs
        // the clock back; example: sec 125, atMillis 1000, now 6500 gives 5 s more, so 130.
        long effectiveSec = Math.max(0L, (nowMillis - this.atMillis) / 1000) + this.sec;
        if (this.minute) {
            // Shows the minute in progress: 130 s gives 130 / 60 + 1 = 3, rendered as 3'.
            return (effectiveSec / ((long) 60)) + 1 + "'";
        }
        long seconds = effectiveSec % ((long) 60);
        // Zero-pads the seconds: 130 s gives 2:10, and 61 s gives 1:01.
        return (effectiveSec / ((long) 60)) + ":" + (seconds < 10 ? "0" : "") + seconds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveClock)) {
            return false;
        }
        LiveClock liveClock = (LiveClock) other;
        if (this.sec != liveClock.sec) {
            return false;
        }
        if (this.atMillis != liveClock.atMillis) {
            return false;
        }
        if (this.minute != liveClock.minute) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.minute) + StringBuilders.hashLong(Long.hashCode(this.sec) * 31, 31, this.atMillis);
    }

    public final String toString() {
        return "LiveClock(sec=" + this.sec + ", atMillis=" + this.atMillis + ", minute=" + this.minute + ")";
    }
}
