package app.sync;

/** Route from the account menu: limits (ScreenRouter's r1_2, the responsible-gaming screen). */
public final class LimitsTab extends r1_2 implements Selection {
    public static final LimitsTab INSTANCE = new LimitsTab();

    private LimitsTab() {
    }

    @Override
    public String toString() {
        return "LimitsTab";
    }
}
