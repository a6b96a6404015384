package app.sync;

/**
 * R8's name of the promotions route of JalvedorSupport.ScreenRouter: the menu's promotions entry, which the app names
 * Leg (its label is the promotions section), so the router's o1_2.a is that screen.
 */
public final class o1_2 {
    public static final Leg a = Leg.INSTANCE;

    private o1_2() {
    }
}
