/*
 * Runs as a two-argument block. h drops the scope and passes the store, resultState and the
 * caller's continuation to loadSourceResult. It returns that result unchanged, so a suspension
 * reaches the caller. The completion given to the constructor is not stored.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Loads the two-factor status into the step state (SourceResultContinuation.kt). */
public final class LoadStateContinuation implements X3.e_2 {
    public final app.sync.BettingState store;
    public final Object retryCounter;
    public final androidx.compose.runtime.MutableState resultState;

    public LoadStateContinuation(app.sync.BettingState store, Object retryCounter, androidx.compose.runtime.MutableState resultState, Continuation completion) {
        this.store = store;
        this.retryCounter = retryCounter;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        return SourceResultContinuationKt.loadSourceResult(this.store, this.resultState, c);
    }
}
