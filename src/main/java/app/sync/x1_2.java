package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), with its arguments. */
public final class x1_2 implements app.sync.Selection {
    public final boolean a;

    public x1_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof x1_2)) {
            return false;
        }
        x1_2 that = (x1_2) other;
        return a == that.a;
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
