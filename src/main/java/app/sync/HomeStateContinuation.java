/*
 * On resume, stores the delivered value in result, flags label, and calls
 * BettingState.refreshAccount again with this frame. The state, store, started, result and label
 * fields hold that method's progress between suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.LoginResult;

public final class HomeStateContinuation extends ContinuationImpl {
    public BettingState state;
    public LoginResult store;
    public boolean started;
    public Object result;
    public int label;
    public final BettingState owner;

    public HomeStateContinuation(BettingState bettingState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bettingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered method that it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAccount(false, null, this);
    }
}
