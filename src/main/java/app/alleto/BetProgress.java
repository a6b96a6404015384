package app.alleto;

/**
 * A bet being placed, as the stake panel shows it while it waits for the server (BettingState.progress):
 * timed when the server gave the seconds until its decision (a live bet's delay), started at
 * startedAt (epoch ms). The panel draws the label and, for a timed one, a bar filling over
 * durationSeconds.
 */
public final class BetProgress {
    public final boolean timed;
    public final int durationSeconds;
    public final long startedAt;
    public final boolean live;

    public BetProgress(boolean timed, int durationSeconds, long startedAt, boolean live) {
        this.timed = timed;
        this.durationSeconds = durationSeconds;
        this.startedAt = startedAt;
        this.live = live;
    }

    /** An untimed progress started now. */
    public static BetProgress untimed(boolean live) {
        return new BetProgress(false, 0, System.currentTimeMillis(), live);
    }

    /** A progress that ends in the given seconds, started now. */
    public static BetProgress timed(int seconds, boolean live) {
        return new BetProgress(seconds > 0, seconds, System.currentTimeMillis(), live);
    }

    /** Whole seconds left at now (rounded up, never below 0); 0 when untimed. */
    public int secondsLeft(long now) {
        if (!timed || durationSeconds <= 0) {
            return 0;
        }
        long left = durationSeconds * 1000L - (now - startedAt);
        return left <= 0 ? 0 : (int) ((left + 999) / 1000);
    }
}
