/*
 * Keeps the view model, the typed query and two UI state holders from construction. When h is
 * called, it passes them with the caller's continuation to searchCommitter and returns that call's
 * result unchanged.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Sends the typed request and clears the error when it is accepted (SearchCommitter.kt). */
public final class SearchCommitter implements X3.e_2 {
    public final app.sync.BettingState viewModel;
    public final String query;
    public final Object error;
    public final Object notice;

    public SearchCommitter(app.sync.BettingState viewModel, String query, Object error, Object notice, Continuation completion) {
        this.viewModel = viewModel;
        this.query = query;
        this.error = error;
        this.notice = notice;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        // The error and notice holders are stored as plain Object and cast to MutableState only
        // here, so a holder of another type fails with ClassCastException at this call.
        return SearchCommitterKt.searchCommitter(this.viewModel, this.query, (androidx.compose.runtime.MutableState) this.error, (androidx.compose.runtime.MutableState) this.notice, c);
    }
}
