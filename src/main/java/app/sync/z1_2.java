package app.sync;

/**
 * R8's name of the two-factor route of JalvedorSupport.ScreenRouter (its content is ScreenComposable's "tfa" case:
 * the setup, the code check, the recovery codes and the disable): the screen the app names HistoryScreen (the
 * security rows' NavigationAction 16), so the router's z1_2.a is that screen.
 */
public final class z1_2 {
    public static final HistoryScreen a = HistoryScreen.INSTANCE;

    private z1_2() {
    }
}
