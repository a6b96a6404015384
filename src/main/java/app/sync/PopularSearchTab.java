package app.sync;

/** Route from the betting menu: the accumulator of the day (ScreenRouter's X0_2). */
public final class PopularSearchTab implements Selection {
    public static final PopularSearchTab INSTANCE = new PopularSearchTab();

    private PopularSearchTab() {
    }

    @Override
    public String toString() {
        return "PopularSearchTab";
    }
}
