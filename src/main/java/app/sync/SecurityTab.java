package app.sync;

/** Route from the account menu: security. */
public final class SecurityTab implements Selection {
    public static final SecurityTab INSTANCE = new SecurityTab();

    private SecurityTab() {
    }

    @Override
    public String toString() {
        return "SecurityTab";
    }
}
