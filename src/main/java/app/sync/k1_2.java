package app.sync;

/**
 * R8's name of the bet-history route of JalvedorSupport.ScreenRouter: the screen the app names BetHistoryScreen, so
 * the router's k1_2.a is that screen.
 */
public final class k1_2 {
    public static final BetHistoryScreen a = BetHistoryScreen.INSTANCE;

    private k1_2() {
    }
}
