package app.sync;

/** Route: the fourth bottom tab (casino): ScreenRouter's casino route (d2.S0) without the live casino. */
public final class Virtual extends d2.S0 implements Selection {
    public static final Virtual INSTANCE = new Virtual();

    private Virtual() {
        super(false);
    }

    @Override
    public String toString() {
        return "Virtual";
    }
}
