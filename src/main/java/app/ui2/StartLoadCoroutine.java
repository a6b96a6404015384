/*
 * Keeps a playback session, the offer and the owning BettingState. When h is called, it passes
 * them with the caller's continuation to startLoadCoroutine and returns that call's result
 * unchanged.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Starts the offer's game session (StartLoadCoroutine.kt). */
public final class StartLoadCoroutine implements X3.e_2 {
    public final PlaybackSession session;
    public final app.api.Offer offer;
    public final app.sync.BettingState owner;

    public StartLoadCoroutine(PlaybackSession session, app.api.Offer offer, app.sync.BettingState owner, Continuation completion) {
        this.session = session;
        this.offer = offer;
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        // Argument order matters here: session, offer, then owner.
        return StartLoadCoroutineKt.startLoadCoroutine(this.session, this.offer, this.owner, c);
    }
}
