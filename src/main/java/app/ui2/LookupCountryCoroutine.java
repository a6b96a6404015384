/*
 * h ignores the scope and calls LookupCountryCoroutineKt with the session, the request and the
 * caller's continuation, returning its value as is. The constructor drops its completion argument,
 * so each instance carries only the session and the request.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Applies the country the lookup returned (LookupCountryCoroutine.kt). */
public final class LookupCountryCoroutine implements X3.e_2 {
    public final app.sync.BettingState session;
    public final app.alleto.Country2 request;

    public LookupCountryCoroutine(app.sync.BettingState session, app.alleto.Country2 request, Continuation completion) {
        this.session = session;
        this.request = request;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        return LookupCountryCoroutineKt.LookupCountryCoroutine(this.session, this.request, c);
    }
}
