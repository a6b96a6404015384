package app.sync;

/**
 * R8's name of the personal-details route of JalvedorSupport.ScreenRouter (with a client, the server's profile):
 * the screen the app names ProfileScreen, so the router's l1_2.a is that screen.
 */
public final class l1_2 {
    public static final ProfileScreen a = ProfileScreen.INSTANCE;

    private l1_2() {
    }
}
