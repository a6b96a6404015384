/*
 * One shared history route with a private constructor, so identity equality picks out INSTANCE.
 */
package app.sync;

/** Route: history from the menus. */
public final class HistoryTab implements Selection {
    public static final HistoryTab INSTANCE = new HistoryTab();

    private HistoryTab() {
    }

    @Override
    public String toString() {
        return "HistoryTab";
    }
}
