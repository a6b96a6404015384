package app.sync;

/**
 * R8's name of the support chat route of JalvedorSupport.ScreenRouter: the screen the app names SupportScreen (the
 * settings' support rows), so the router's y1_2.a is that screen.
 */
public final class y1_2 {
    public static final SupportScreen a = SupportScreen.INSTANCE;

    private y1_2() {
    }
}
