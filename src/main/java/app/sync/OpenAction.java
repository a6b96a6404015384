package app.sync;

/**
 * The route the sign-up buttons open (ActionsCallback 3 and 10: the bet slip's and the welcome's "Sign up"): the
 * router's d2.q1_2, the sign-up ways the menu's "Sign up" opens.
 */
public final class OpenAction {
    public static final d2.q1_2 INSTANCE = d2.q1_2.a;

    private OpenAction() {
    }
}
