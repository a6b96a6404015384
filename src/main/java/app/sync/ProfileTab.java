package app.sync;

/** Route from the account menu: profile. */
public final class ProfileTab implements Selection {
    public static final ProfileTab INSTANCE = new ProfileTab();

    private ProfileTab() {
    }

    @Override
    public String toString() {
        return "ProfileTab";
    }
}
