package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter): the cashier, a = withdraw (E1.I_2.f). */
public final class R0_2 implements app.sync.Selection {
    public final boolean a;

    public R0_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof R0_2)) {
            return false;
        }
        R0_2 that = (R0_2) other;
        return a == that.a;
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
