/*
 * Keeps the owner and three untyped states and, when run, passes them with the continuation to
 * ResolveNameCoroutineKt.resolveNameCoroutine, returning its result.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Resolves the typed name into the value state, with the loading flag (ResolveNameCoroutine.kt). */
public final class ResolveNameCoroutine implements X3.e_2 {
    public final app.sync.BettingState owner;
    public final Object nameState;
    public final Object valueState;
    public final Object loadingState;

    public ResolveNameCoroutine(app.sync.BettingState owner, Object nameState, Object valueState, Object loadingState, Continuation completion) {
        this.owner = owner;
        this.nameState = nameState;
        this.valueState = valueState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        // nameState is cast to the read-only State, while valueState and loadingState must be
        // MutableState; a mismatch throws ClassCastException here, when the block runs.
        return ResolveNameCoroutineKt.resolveNameCoroutine(this.owner, (androidx.compose.runtime.State) this.nameState, (androidx.compose.runtime.MutableState) this.valueState, (androidx.compose.runtime.MutableState) this.loadingState, c);
    }
}
