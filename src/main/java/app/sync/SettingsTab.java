package app.sync;

/** Route: settings from the menus. */
public final class SettingsTab implements Selection {
    public static final SettingsTab INSTANCE = new SettingsTab();

    private SettingsTab() {
    }

    @Override
    public String toString() {
        return "SettingsTab";
    }
}
