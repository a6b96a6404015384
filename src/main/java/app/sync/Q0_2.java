package app.sync;

/**
 * R8's name of a route of JalvedorSupport.ScreenRouter: the account hub the menu's "Profile" opens (ProfileTab), so
 * the router's Q0_2.a is that tab.
 */
public final class Q0_2 {
    public static final ProfileTab a = ProfileTab.INSTANCE;

    private Q0_2() {
    }
}
