package d2;

/**
 * ScreenRouter's casino route; a selects the live casino. The app names it CasinoTab(live), and the fourth
 * tab's root (Virtual) is the casino, so both are one.
 */
public class S0 implements app.sync.Selection {
    public final boolean a;

    public S0(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((S0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "S0(a=" + this.a + ")";
    }
}
