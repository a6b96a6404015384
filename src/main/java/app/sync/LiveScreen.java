/*
 * One shared live route; with the private constructor, INSTANCE is the only instance.
 */
package app.sync;

/** Route: live. */
public final class LiveScreen implements Selection {
    public static final LiveScreen INSTANCE = new LiveScreen();

    private LiveScreen() {
    }

    @Override
    public String toString() {
        return "LiveScreen";
    }
}
