package app.sync;

/**
 * R8's name of the accumulator-of-the-day route of JalvedorSupport.ScreenRouter (the ready accumulators): the
 * betting menu's entry, which the app names PopularSearchTab, so the router's X0_2.a is that screen.
 */
public final class X0_2 {
    public static final PopularSearchTab a = PopularSearchTab.INSTANCE;

    private X0_2() {
    }
}
