package app.sync;

/** Route: home from the menus. */
public final class HomeTab implements Selection {
    public static final HomeTab INSTANCE = new HomeTab();

    private HomeTab() {
    }

    @Override
    public String toString() {
        return "HomeTab";
    }
}
