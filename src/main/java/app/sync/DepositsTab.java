package app.sync;

/** Route from the account menu: deposits. */
public final class DepositsTab implements Selection {
    public static final DepositsTab INSTANCE = new DepositsTab();

    private DepositsTab() {
    }

    @Override
    public String toString() {
        return "DepositsTab";
    }
}
