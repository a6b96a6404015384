package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), with its arguments. */
public final class T0_2 implements app.sync.Selection {
    public final String a;

    public T0_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof T0_2)) {
            return false;
        }
        T0_2 that = (T0_2) other;
        return java.util.Objects.equals(a, that.a);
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
