/*
 * The single settings route, also an instance of w1_2; with no equals override, it compares by
 * identity against INSTANCE.
 */
package app.sync;

/** Route: settings. */
public final class SettingsScreen extends w1_2 implements Selection {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
    }

    @Override
    public String toString() {
        return "SettingsScreen";
    }
}
