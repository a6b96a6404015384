package app.work.update;

import app.auth.CashOrder;
import app.sync.BettingState;
import kotlin.coroutines.Continuation;

/**
 * Coroutine block TaskLambda launches (kind 2): runs app.ui2.ClearOnSuccess, which confirms the
 * order and clears confirmingOrderId when that succeeds (ClearOnSuccess.kt).
 */
public final class ClearOnSuccess implements X3.e_2 {
    public final BettingState store;
    public final CashOrder source;
    public final K.a0_2 flagState;

    public ClearOnSuccess(BettingState store, CashOrder source, K.a0_2 flagState, Continuation completion) {
        this.store = store;
        this.source = source;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new app.ui2.ClearOnSuccess(this.store, this.source, this.flagState).run((Continuation) continuation);
    }
}
