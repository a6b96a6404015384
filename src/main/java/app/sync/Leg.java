package app.sync;

/** Route from the menu: the promotions (ScreenRouter's o1_2), shown with the bottom bar. */
public final class Leg implements Selection {
    public static final Leg INSTANCE = new Leg();

    private Leg() {
    }

    @Override
    public String toString() {
        return "Leg";
    }
}
