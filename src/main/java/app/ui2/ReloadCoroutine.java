/*
 * Keeps one state and, when run, hands it with the continuation to
 * ReloadCoroutineKt.reloadCoroutine; neither the scope argument nor the completion is used.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Reloads the state (ReloadCoroutine.kt). */
public final class ReloadCoroutine implements X3.e_2 {
    public final app.sync.BettingState state;

    public ReloadCoroutine(app.sync.BettingState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        return ReloadCoroutineKt.reloadCoroutine(this.state, c);
    }
}
