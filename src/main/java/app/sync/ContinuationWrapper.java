package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for BettingState.refreshBalance. The resumed result is stored before re-entry so
 * refreshBalance can read it.
 */
public final class ContinuationWrapper extends ContinuationImpl {
    public int label;
    public BettingState owner;
    public Object result;
    public final BettingState source;

    public ContinuationWrapper(BettingState source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.source.refreshBalance(this);
    }
}
