/*
 * Holds the store and the result state so that h can run LoadStateContinuationKt.loadState with
 * them and the incoming continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Loads the two-factor flag for the security header (LoadStateContinuation.kt). */
public final class HeaderLoadEffect implements X3.e_2 {
    public final app.sync.BettingState store;
    public final androidx.compose.runtime.MutableState resultState;

    public HeaderLoadEffect(app.sync.BettingState store, androidx.compose.runtime.MutableState resultState, Continuation completion) {
        this.store = store;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument is unused, and resultState is passed by reference, so the loader's
        // writes reach whoever reads that same state.
        Continuation c = (Continuation) continuation;
        return LoadStateContinuationKt.loadState(this.store, this.resultState, c);
    }
}
