package app.sync;

/**
 * R8's name of the bet slip route of JalvedorSupport.ScreenRouter, the third tab's root (the bottom bar's
 * bet slip item): the screen the app names Sports (TabKeys.tabs), so the router's W0_2.a is that screen.
 */
public final class W0_2 {
    public static final Sports a = Sports.INSTANCE;

    private W0_2() {
    }
}
