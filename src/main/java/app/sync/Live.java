package app.sync;

/** Route: the second bottom tab: ScreenRouter's sports-list route (x1_2) of the live feed. */
public final class Live extends x1_2 implements Selection {
    public static final Live INSTANCE = new Live();

    private Live() {
        super(true);
    }

    @Override
    public String toString() {
        return "Live";
    }
}
