package app.sync;

/** Route the cashier's actions open. */
public final class CloseAction implements Selection {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }

    @Override
    public String toString() {
        return "CloseAction";
    }
}
