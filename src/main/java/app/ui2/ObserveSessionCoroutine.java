/*
 * h drops the scope and calls ObserveSessionCoroutineKt with the view model, the session and the
 * caller's continuation. It returns that result directly, so a suspension reaches the caller. The
 * completion argument given to the constructor is not stored.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Confirms the bet builder quote with the session's state (ObserveSessionCoroutine.kt). */
public final class ObserveSessionCoroutine implements X3.e_2 {
    public final app.sync.JalveDorViewModel repository;
    public final app.sync.BettingState session;

    public ObserveSessionCoroutine(app.sync.JalveDorViewModel repository, app.sync.BettingState session, Continuation completion) {
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        return ObserveSessionCoroutineKt.ObserveSessionCoroutine(this.repository, this.session, c);
    }
}
