package app.sync;

/** Route: the second bottom tab. */
public final class Live implements Selection {
    public static final Live INSTANCE = new Live();

    private Live() {
    }

    @Override
    public String toString() {
        return "Live";
    }
}
