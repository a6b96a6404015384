/*
 * Coroutine frame that lets CashOrderRepository.fetchAgents suspend and later resume, keeping its
 * result, state label and one boolean across the suspension.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    /**
     * A boolean local of fetchAgents saved here while it is suspended.
     */
    public boolean flag;
    public Object result;
    public int label;
    public final CashOrderRepository outer;

    public SubmitContinuation(CashOrderRepository cashOrderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = cashOrderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so fetchAgents continues from the
        // state saved in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchAgents(null, false, this);
    }
}
