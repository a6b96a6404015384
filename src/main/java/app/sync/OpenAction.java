package app.sync;

/** Route the cashier's actions open. */
public final class OpenAction implements Selection {
    public static final OpenAction INSTANCE = new OpenAction();

    private OpenAction() {
    }

    @Override
    public String toString() {
        return "OpenAction";
    }
}
