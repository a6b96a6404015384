/*
 * Route to the balance screen; one shared instance, since it carries no arguments.
 */
package app.sync;

/** Route: balance. */
public final class BalanceScreen implements Selection {
    public static final BalanceScreen INSTANCE = new BalanceScreen();

    private BalanceScreen() {
    }

    @Override
    public String toString() {
        return "BalanceScreen";
    }
}
