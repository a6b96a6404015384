package app.sync;

/** Route: the fifth bottom tab (the menu). */
public final class Esports implements Selection {
    public static final Esports INSTANCE = new Esports();

    private Esports() {
    }

    @Override
    public String toString() {
        return "Esports";
    }
}
