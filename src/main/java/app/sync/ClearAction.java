package app.sync;

/** Route the cashier's actions open. */
public final class ClearAction implements Selection {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public String toString() {
        return "ClearAction";
    }
}
