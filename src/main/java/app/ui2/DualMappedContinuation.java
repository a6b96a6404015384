/*
 * Carries the client, the store and three mutable states into PageTitleLoaderKt.PageTitleLoader,
 * which does the work when h is invoked; the class itself only hands them over.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Ends the account's other sessions (PageTitleLoader.kt). */
public final class DualMappedContinuation implements X3.e_2 {
    public final app.api.GamingApiClient api;
    public final app.sync.BettingState store;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState confirmState;
    public final androidx.compose.runtime.MutableState busyState;

    /**
     * The three states are held by reference, so whatever PageTitleLoader writes to errorState,
     * confirmState and busyState is seen by every reader of those same objects.
     */
    public DualMappedContinuation(app.api.GamingApiClient api, app.sync.BettingState store, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState confirmState, androidx.compose.runtime.MutableState busyState, Continuation completion) {
        this.api = api;
        this.store = store;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.busyState = busyState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        return PageTitleLoaderKt.PageTitleLoader(this.api, this.store, this.errorState, this.confirmState, this.busyState, c);
    }
}
