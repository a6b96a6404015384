package app.sync;

/**
 * R8's name of the profile edit route of JalvedorSupport.ScreenRouter (with a client, the form over the server's
 * profile): the screen the app names PromoScreen ("Edit details", NavigationAction 18), so the router's m1_2.a is
 * that screen.
 */
public final class m1_2 {
    public static final PromoScreen a = PromoScreen.INSTANCE;

    private m1_2() {
    }
}
