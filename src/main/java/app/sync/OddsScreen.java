package app.sync;

/** Route: odds settings. */
public final class OddsScreen implements Selection {
    public static final OddsScreen INSTANCE = new OddsScreen();

    private OddsScreen() {
    }

    @Override
    public String toString() {
        return "OddsScreen";
    }
}
