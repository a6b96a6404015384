package app.sync;

/** Route: two-factor authentication (the security rows' NavigationAction 16; ScreenRouter's z1_2). */
public final class HistoryScreen implements Selection {
    public static final HistoryScreen INSTANCE = new HistoryScreen();

    private HistoryScreen() {
    }

    @Override
    public String toString() {
        return "HistoryScreen";
    }
}
