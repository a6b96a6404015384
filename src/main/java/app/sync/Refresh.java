package app.sync;

/** Route opened after a password change. */
public final class Refresh implements Selection {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
