package app.ui2;

import app.sync.BettingState;

/**
 * A pager's grid as GamePager draws it: LazyListContent's search-results kind (the games, then a
 * trailing item while more can load or a status text is set), over the pager, onOpen and scope.
 */
public final class ResultsLambda implements X3.c_2 {
    public final LazyListContent content;

    public ResultsLambda(BettingState state, Object pager, X3.c_2 onOpen, o4.e_2 coroutineScope, int kind) {
        this.content = new LazyListContent(state, pager, onOpen, coroutineScope, kind);
    }

    @Override
    public final Object i(Object listScope) {
        return this.content.invoke(listScope);
    }
}
