/*
 * Route to the bet history screen; one shared instance serves, as it carries no arguments.
 */
package app.sync;

/** Route: bet history. */
public final class BetHistoryScreen implements Selection {
    public static final BetHistoryScreen INSTANCE = new BetHistoryScreen();

    private BetHistoryScreen() {
    }

    @Override
    public String toString() {
        return "BetHistoryScreen";
    }
}
