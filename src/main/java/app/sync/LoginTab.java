package app.sync;

/**
 * The sign-in that the menus and the links open while signed out: the sign-in screen (ScreenRouter's h1_2), so
 * LoginTab.INSTANCE is LoginScreen's.
 */
public final class LoginTab {
    public static final LoginScreen INSTANCE = LoginScreen.INSTANCE;

    private LoginTab() {
    }
}
