/*
 * Lets the coroutine runtime start the block: h ignores its scope and passes the stored view
 * model, state and continuation to CheckThenRunCoroutineKt.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Re-quotes the bet builder and scrolls when that succeeds (CheckThenRunCoroutine.kt). */
public final class CheckThenRunCoroutine implements X3.e_2 {
    public final app.sync.JalveDorViewModel repository;
    public final app.sync.BettingState session;

    public CheckThenRunCoroutine(app.sync.JalveDorViewModel repository, app.sync.BettingState session, Continuation completion) {
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        // The call's result is returned unchanged, so a suspension marker passes straight back.
        return CheckThenRunCoroutineKt.CheckThenRunCoroutine(this.repository, this.session, c);
    }
}
