package app.sync;

/**
 * ScreenRouter's casino list route; a is the list's kind. The app names it CasinoListTab(kind), so both are one.
 */
public class T0_2 implements app.sync.Selection {
    public final String a;

    public T0_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((T0_2) other).a, this.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "T0_2(a=" + a + ")";
    }
}
