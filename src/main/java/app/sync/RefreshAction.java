package app.sync;

/**
 * The route the empty bet slip's "Event search" opens (ActionsCallback 0, 8, 20 and 23): the router's search route
 * t1_2, which the app names SearchScreen.
 */
public final class RefreshAction {
    public static final SearchScreen INSTANCE = t1_2.a;

    private RefreshAction() {
    }
}
