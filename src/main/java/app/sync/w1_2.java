package app.sync;

/**
 * ScreenRouter's settings route (the settings panel), without arguments. The app names it SettingsScreen,
 * SettingsTab and, for the menu's last row, AboutTab, so all are one (equal by kind).
 */
public class w1_2 implements app.sync.Selection {
    public static final w1_2 a = new w1_2();

    w1_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w1_2;
    }

    @Override
    public int hashCode() {
        return w1_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "w1_2";
    }
}
