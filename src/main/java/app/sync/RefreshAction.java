package app.sync;

/** Route the cashier's actions open. */
public final class RefreshAction implements Selection {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public String toString() {
        return "RefreshAction";
    }
}
