package app.sync;

/**
 * R8's name of the sign-in route of JalvedorSupport.ScreenRouter (between Leagues, f1, and Match, i1_2, in
 * R8's name order): the screen the app names LoginScreen, so the router's h1_2.a is that screen.
 */
public final class h1_2 {
    public static final LoginScreen a = LoginScreen.INSTANCE;

    private h1_2() {
    }
}
