package app.ui2.blocks;

import app.alleto.Amount;
import app.sync.BettingState;
import kotlin.coroutines.Continuation;

/**
 * The coroutine block LaunchOnCreate launches, in the shape it builds it (the arguments and an
 * unused completion slot): runs app.ui2.CheckAndResetState (CheckAndResetState.kt).
 */
public final class CheckAndResetState implements X3.e_2 {
    public final BettingState store;
    public final boolean enabled;
    public final String name;
    public final Amount cacheEntry;
    public final K.a0_2 stateRef;

    public CheckAndResetState(BettingState store, boolean enabled, String name, Amount cacheEntry, K.a0_2 stateRef, Continuation completion) {
        this.store = store;
        this.enabled = enabled;
        this.name = name;
        this.cacheEntry = cacheEntry;
        this.stateRef = stateRef;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new app.ui2.CheckAndResetState(this.store, this.enabled, this.name, this.cacheEntry, this.stateRef).run((Continuation) continuation);
    }
}
