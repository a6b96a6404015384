package app.sync;

/** Route: limits (ScreenRouter's r1_2, the responsible-gaming screen). */
public final class LimitsScreen extends r1_2 implements Selection {
    public static final LimitsScreen INSTANCE = new LimitsScreen();

    private LimitsScreen() {
    }

    @Override
    public String toString() {
        return "LimitsScreen";
    }
}
