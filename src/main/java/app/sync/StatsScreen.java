/*
 * The statistics route is the single INSTANCE; the private constructor makes inherited identity
 * equality enough.
 */
package app.sync;

/** Route: statistics. */
public final class StatsScreen implements Selection {
    public static final StatsScreen INSTANCE = new StatsScreen();

    private StatsScreen() {
    }

    @Override
    public String toString() {
        return "StatsScreen";
    }
}
