package app.sync;

/** Route from the menu (its own screen, shown without the bottom bar). */
public final class Leg implements Selection {
    public static final Leg INSTANCE = new Leg();

    private Leg() {
    }

    @Override
    public String toString() {
        return "Leg";
    }
}
