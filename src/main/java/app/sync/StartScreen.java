package app.sync;

/** Route: the screen the app returns to after ending all sessions. */
public final class StartScreen implements Selection {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
    }

    @Override
    public String toString() {
        return "StartScreen";
    }
}
