package app.sync;

/** Route from the account menu: limits. */
public final class LimitsTab implements Selection {
    public static final LimitsTab INSTANCE = new LimitsTab();

    private LimitsTab() {
    }

    @Override
    public String toString() {
        return "LimitsTab";
    }
}
