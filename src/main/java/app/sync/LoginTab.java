package app.sync;

/** Route: login from the menus. */
public final class LoginTab implements Destination {
    public static final LoginTab INSTANCE = new LoginTab();

    private LoginTab() {
    }

    @Override
    public String toString() {
        return "LoginTab";
    }
}
