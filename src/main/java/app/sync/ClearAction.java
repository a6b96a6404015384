package app.sync;

/**
 * The route the empty bet slip's "Calendar" opens (ActionsCallback 1, 11 and 18): the router's results route s1_2,
 * the finished matches by day, which the app names LineExtrasTab.
 */
public final class ClearAction {
    public static final LineExtrasTab INSTANCE = s1_2.a;

    private ClearAction() {
    }
}
