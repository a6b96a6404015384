package app.sync;

/** Route from the account menu: security (ScreenRouter's u1_2). */
public final class SecurityTab extends u1_2 implements Selection {
    public static final SecurityTab INSTANCE = new SecurityTab();

    private SecurityTab() {
    }

    @Override
    public String toString() {
        return "SecurityTab";
    }
}
