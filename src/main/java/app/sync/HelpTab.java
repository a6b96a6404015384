package app.sync;

/** Route from the account menu: help (ScreenRouter's b1_2). */
public final class HelpTab extends b1_2 implements Selection {
    public static final HelpTab INSTANCE = new HelpTab();

    private HelpTab() {
    }

    @Override
    public String toString() {
        return "HelpTab";
    }
}
