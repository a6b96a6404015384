package app.sync;

/**
 * ScreenRouter's sports-list route; a selects the live feed (titled LIVE, else the line). The app names it
 * FilterTab(live, flagged), and the second tab's root (Live) is the live list, so all are one.
 */
public class x1_2 implements app.sync.Selection {
    public final boolean a;

    public x1_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((x1_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "x1_2(a=" + a + ")";
    }
}
