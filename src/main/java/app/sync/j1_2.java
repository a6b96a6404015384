package app.sync;

/**
 * R8's name of the menu route of JalvedorSupport.ScreenRouter, the fifth tab's root (the bottom bar's menu
 * item): the screen the app names Esports (TabKeys.tabs), so the router's j1_2.a is that screen.
 */
public final class j1_2 {
    public static final Esports a = Esports.INSTANCE;

    private j1_2() {
    }
}
