/*
 * The single event-search route; the private constructor leaves INSTANCE as the one value, so
 * identity equality is enough.
 */
package app.sync;

/** Route: event search. */
public final class SearchScreen implements Selection {
    public static final SearchScreen INSTANCE = new SearchScreen();

    private SearchScreen() {
    }

    @Override
    public String toString() {
        return "SearchScreen";
    }
}
