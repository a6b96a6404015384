package app.sync;

/**
 * R8's name of the followed-events route of JalvedorSupport.ScreenRouter: the screen the app names FollowedTab, so the
 * router's Z0_2.a is that screen.
 */
public final class Z0_2 {
    public static final FollowedTab a = FollowedTab.INSTANCE;

    private Z0_2() {
    }
}
