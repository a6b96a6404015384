package app.sync;

/** Route: the fourth bottom tab (casino). */
public final class Virtual implements Selection {
    public static final Virtual INSTANCE = new Virtual();

    private Virtual() {
    }

    @Override
    public String toString() {
        return "Virtual";
    }
}
