package app.sync;

/** Route: odds settings, which the settings screen draws (ScreenRouter's w1_2). */
public final class OddsScreen extends w1_2 implements Selection {
    public static final OddsScreen INSTANCE = new OddsScreen();

    private OddsScreen() {
    }

    @Override
    public String toString() {
        return "OddsScreen";
    }
}
