package app.sync;

/** Route: the login screen. */
public final class LoginScreen implements Selection {
    public static final LoginScreen INSTANCE = new LoginScreen();

    private LoginScreen() {
    }

    @Override
    public String toString() {
        return "LoginScreen";
    }
}
