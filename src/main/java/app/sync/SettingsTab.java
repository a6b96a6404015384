/*
 * The settings route opened from the menus, an instance of w1_2 distinct from SettingsScreen
 * because equality is identity.
 */
package app.sync;

/** Route: settings from the menus. */
public final class SettingsTab extends w1_2 implements Selection {
    public static final SettingsTab INSTANCE = new SettingsTab();

    private SettingsTab() {
    }

    @Override
    public String toString() {
        return "SettingsTab";
    }
}
