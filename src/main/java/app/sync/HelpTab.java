package app.sync;

/** Route from the account menu: help. */
public final class HelpTab implements Selection {
    public static final HelpTab INSTANCE = new HelpTab();

    private HelpTab() {
    }

    @Override
    public String toString() {
        return "HelpTab";
    }
}
