/*
 * Keeps the search state. When h is called, it passes that state with the caller's continuation to
 * searchRetrier and returns that call's result as is.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: The search's retry: searches again (SearchRetrier.kt). */
public final class SearchRetrier implements X3.e_2 {
    public final SearchState search;

    public SearchRetrier(SearchState search, Continuation completion) {
        this.search = search;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        return SearchRetrierKt.searchRetrier(this.search, c);
    }
}
