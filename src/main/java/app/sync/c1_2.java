package app.sync;

/**
 * R8's name of the home route of JalvedorSupport.ScreenRouter, the first tab's root: the screen the app
 * names Idle (TabKeys.tabs), so the router's c1_2.a is that screen.
 */
public final class c1_2 {
    public static final Idle a = Idle.INSTANCE;

    private c1_2() {
    }
}
