/*
 * Coroutine frame for resuming fetchWithdrawals on an ApiClient; it has no slots beyond result and
 * label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ApiClient#fetchWithdrawals.
public final class PosSettleContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient repository;
    public Object result;

    public PosSettleContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetchWithdrawals takes only the continuation, so re-entry passes this frame alone after
        // flagging label.
        return this.repository.fetchWithdrawals(this);
    }
}
