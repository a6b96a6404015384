package app.sync;

/**
 * R8's name of the search route of JalvedorSupport.ScreenRouter (its content is n0.c_2.z, the search): the screen the
 * app names SearchScreen, so the router's t1_2.a is that screen.
 */
public final class t1_2 {
    public static final SearchScreen a = SearchScreen.INSTANCE;

    private t1_2() {
    }
}
