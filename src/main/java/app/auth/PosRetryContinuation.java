/*
 * Coroutine frame for resuming fetchConfig on an ApiClient; it has no slots beyond result and
 * label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ApiClient#fetchConfig.
public final class PosRetryContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient repository;
    public Object result;

    public PosRetryContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetchConfig takes only the continuation, so re-entry passes this frame alone after
        // flagging label.
        return this.repository.fetchConfig(this);
    }
}
