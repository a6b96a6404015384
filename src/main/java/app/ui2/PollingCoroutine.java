/*
 * Captures the state and the two flags and, when run, forwards them with the continuation to
 * PollingCoroutineKt.PollingCoroutine, returning its result as is.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Polls the payment methods while the screen shows (PollingCoroutine.kt). */
public final class PollingCoroutine implements X3.e_2 {
    public final app.sync.BettingState state;
    public final boolean detailed;
    public final boolean poll;

    public PollingCoroutine(app.sync.BettingState state, boolean detailed, boolean poll, Continuation completion) {
        this.state = state;
        this.detailed = detailed;
        this.poll = poll;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument plays no part, and a continuation that is not a Continuation fails
        // this cast.
        Continuation c = (Continuation) continuation;
        return PollingCoroutineKt.PollingCoroutine(this.state, this.detailed, this.poll, c);
    }
}
