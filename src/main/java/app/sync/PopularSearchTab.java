package app.sync;

/** Route from the betting menu: popular searches. */
public final class PopularSearchTab implements Selection {
    public static final PopularSearchTab INSTANCE = new PopularSearchTab();

    private PopularSearchTab() {
    }

    @Override
    public String toString() {
        return "PopularSearchTab";
    }
}
