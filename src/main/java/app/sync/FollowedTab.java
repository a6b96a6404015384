package app.sync;

/** Route from the account menu: followed events. */
public final class FollowedTab implements Selection {
    public static final FollowedTab INSTANCE = new FollowedTab();

    private FollowedTab() {
    }

    @Override
    public String toString() {
        return "FollowedTab";
    }
}
