package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), with its arguments. */
public final class a1_2 implements app.sync.Selection {
    public final String a;
    public final String b;
    public final boolean c;

    public a1_2(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a1_2)) {
            return false;
        }
        a1_2 that = (a1_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && c == that.c;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * (java.util.Objects.hashCode(a)) + java.util.Objects.hashCode(b)) + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "a1_2(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
