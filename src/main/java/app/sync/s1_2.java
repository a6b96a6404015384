package app.sync;

/**
 * R8's name of the results route of JalvedorSupport.ScreenRouter: the menu's LineExtrasTab (all of which are equal),
 * so the router's s1_2.a is one.
 */
public final class s1_2 {
    public static final LineExtrasTab a = new LineExtrasTab();

    private s1_2() {
    }
}
