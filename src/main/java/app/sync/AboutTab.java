package app.sync;

/** Route from the account menu's last row: the settings (ScreenRouter's w1_2; the row reads "Settings"). */
public final class AboutTab extends w1_2 implements Selection {
    public static final AboutTab INSTANCE = new AboutTab();

    private AboutTab() {
    }

    @Override
    public String toString() {
        return "AboutTab";
    }
}
