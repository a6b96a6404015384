/*
 * The single home-screen route; with no equals override, comparison is by identity against
 * INSTANCE.
 */
package app.sync;

/** Route: home screen. */
public final class HomeScreen implements Selection {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public String toString() {
        return "HomeScreen";
    }
}
