/*
 * The support route is held as the single INSTANCE; the private constructor makes inherited
 * identity equality enough.
 */
package app.sync;

/** Route: support chat (ScreenRouter's y1_2). */
public final class SupportScreen implements Selection {
    public static final SupportScreen INSTANCE = new SupportScreen();

    private SupportScreen() {
    }

    @Override
    public String toString() {
        return "SupportScreen";
    }
}
