/*
 * Bundles a repository and a betting session so that h can hand both to the suspend function
 * ConditionalCoroutineKt.ConditionalCoroutine, which does all the work.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Scrolls while a bet builder request is pending (ConditionalCoroutine.kt). */
public final class ConditionalCoroutine implements X3.e_2 {
    public final app.sync.JalveDorViewModel repository;
    public final app.sync.BettingState session;

    public ConditionalCoroutine(app.sync.JalveDorViewModel repository, app.sync.BettingState session, Continuation completion) {
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument is never read, and the suspend function's return value, a result or a
        // suspension marker, goes back unchanged.
        Continuation c = (Continuation) continuation;
        return ConditionalCoroutineKt.ConditionalCoroutine(this.repository, this.session, c);
    }
}
