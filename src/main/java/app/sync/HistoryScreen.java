package app.sync;

/** Route: history. */
public final class HistoryScreen implements Selection {
    public static final HistoryScreen INSTANCE = new HistoryScreen();

    private HistoryScreen() {
    }

    @Override
    public String toString() {
        return "HistoryScreen";
    }
}
