package app.sync;

/** Route: limits. */
public final class LimitsScreen implements Selection {
    public static final LimitsScreen INSTANCE = new LimitsScreen();

    private LimitsScreen() {
    }

    @Override
    public String toString() {
        return "LimitsScreen";
    }
}
