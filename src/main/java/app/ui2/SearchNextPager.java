/*
 * Keeps the search state. When h is called, it passes that state with the caller's continuation to
 * searchNextPager and returns that call's result as is.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Loads the search's next page (SearchNextPager.kt). */
public final class SearchNextPager implements X3.e_2 {
    public final SearchState search;

    public SearchNextPager(SearchState search, Continuation completion) {
        this.search = search;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        return SearchNextPagerKt.searchNextPager(this.search, c);
    }
}
