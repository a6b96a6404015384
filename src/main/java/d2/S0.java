package d2;

/** ScreenRouter's casino route; a selects the live casino. */
public final class S0 implements app.sync.Selection {
    public final boolean a;

    public S0(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S0 && ((S0) other).a == this.a;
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
