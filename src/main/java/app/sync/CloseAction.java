package app.sync;

/**
 * The route the sign-in buttons open (ActionsCallback 2, 5, 9 and 24: the bet slip's and the welcome's "Sign in"):
 * the router's sign-in route h1_2, which the app names LoginScreen.
 */
public final class CloseAction {
    public static final LoginScreen INSTANCE = h1_2.a;

    private CloseAction() {
    }
}
