package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), with its arguments. */
public final class n1_2 implements app.sync.Selection {
    public final String a;

    public n1_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n1_2)) {
            return false;
        }
        n1_2 that = (n1_2) other;
        return java.util.Objects.equals(a, that.a);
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
