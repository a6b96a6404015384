/*
 * Keeps the store, the map of changed settings and two untyped states, and when run hands them
 * with the continuation to ResultStateContinuationKt.loadResult.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Saves the changed settings and goes back, or shows the error (ResultStateContinuation.kt). */
public final class ResultStateContinuation implements X3.e_2 {
    public final app.sync.BettingState store;
    /**
     * The constructor stores the caller's map itself, so entries added after construction are seen
     * by loadResult; as a LinkedHashMap it keeps insertion order.
     */
    public final java.util.LinkedHashMap changes;
    public final Object resultState;
    public final Object loadingState;

    public ResultStateContinuation(app.sync.BettingState store, java.util.LinkedHashMap changes, Object resultState, Object loadingState, Continuation completion) {
        this.store = store;
        this.changes = changes;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        return ResultStateContinuationKt.loadResult(this.store, this.changes, (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) this.loadingState, c);
    }
}
