package app.sync;

/**
 * ScreenRouter's cashier route; a selects the withdrawal (E1.I_2.f). The app names it CashierTab(withdraw), so
 * both are one.
 */
public class R0_2 implements app.sync.Selection {
    public final boolean a;

    public R0_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((R0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "R0_2(a=" + a + ")";
    }
}
