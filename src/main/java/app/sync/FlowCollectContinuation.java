/*
 * On resume, stores the delivered value in result, flags label, and calls submitCashOrder again
 * with this frame as its continuation. The state, result and label fields carry that method's
 * progress between suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This frame holds submitCashOrder's saved state across suspension.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public BettingState state;
    public Object result;
    public final BettingState owner;
    public int label;

    public FlowCollectContinuation(BettingState bettingState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bettingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitCashOrder(false, null, 0L, this);
    }
}
