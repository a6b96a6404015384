package app.sync;

/** ScreenRouter's promotion route; a is its id. The app names it PromoDetailRoute(id), so both are one. */
public class n1_2 implements app.sync.Selection {
    public final String a;

    public n1_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((n1_2) other).a, this.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "n1_2(a=" + a + ")";
    }
}
