package app.sync;

/** ScreenRouter's route of a sport's leagues (a: the sport, b: the live feed); the app names it Leagues. */
public class f1 implements app.sync.Selection {
    public final String a;
    public final boolean b;

    public f1(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        f1 that = (f1) other;
        return java.util.Objects.equals(a, that.a) && b == that.b;
    }

    @Override
    public int hashCode() {
        return 31 * (java.util.Objects.hashCode(a)) + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "f1(a=" + a + ", b=" + b + ")";
    }
}
