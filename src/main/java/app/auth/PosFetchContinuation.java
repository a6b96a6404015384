/*
 * Coroutine frame for resuming requestWithdrawal on an ApiClient, with an L$0 slot this class
 * never writes.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ApiClient#requestWithdrawal.
public final class PosFetchContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public int label;
    public final ApiClient repository;
    public Object result;

    public PosFetchContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets label's sign bit to flag a resumption, then re-enters with null for both regular
        // arguments.
        return this.repository.requestWithdrawal(null, null, this);
    }
}
