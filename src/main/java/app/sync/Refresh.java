package app.sync;

/**
 * The route opened after a password change, once signed out (UpdateStatusCoroutine): the sign-in screen, where
 * the new password is used, so Refresh.INSTANCE is LoginScreen's (ScreenRouter's h1_2.a).
 */
public final class Refresh {
    public static final LoginScreen INSTANCE = LoginScreen.INSTANCE;

    private Refresh() {
    }
}
