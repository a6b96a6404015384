/*
 * Keeps the view model, the withdrawal parameters and the expanded flag state. When h is called,
 * it passes them with the caller's continuation to searchResetter and returns its result
 * unchanged.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Cancels the POS withdrawal and collapses it (SearchResetter.kt). */
public final class SearchResetter implements X3.e_2 {
    public final app.sync.BettingState viewModel;
    public final app.auth.PosWithdrawal params;
    public final K.a0_2 expanded;

    public SearchResetter(app.sync.BettingState viewModel, app.auth.PosWithdrawal params, K.a0_2 expanded, Continuation completion) {
        this.viewModel = viewModel;
        this.params = params;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        // The fields hold the same references the constructor got, so any value searchResetter
        // sets on expanded is seen by every other holder of that state.
        return SearchResetterKt.searchResetter(this.viewModel, this.params, this.expanded, c);
    }
}
