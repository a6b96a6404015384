package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block of the game pager's effect: loads the search unless it is finished (SearchRefresher.kt). */
public final class PagerRefresher implements X3.e_2 {
    public final SearchState pager;

    public PagerRefresher(SearchState pager, Continuation completion) {
        this.pager = pager;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return SearchRefresherKt.searchRefresher(this.pager, (Continuation) continuation);
    }
}
