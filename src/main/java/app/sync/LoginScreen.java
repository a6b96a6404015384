package app.sync;

/** Route: the login screen (ScreenRouter's h1_2; the menus open it as LoginTab). */
public final class LoginScreen implements Destination {
    public static final LoginScreen INSTANCE = new LoginScreen();

    private LoginScreen() {
    }

    @Override
    public String toString() {
        return "LoginScreen";
    }
}
