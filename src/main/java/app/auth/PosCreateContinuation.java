/*
 * Coroutine frame for resuming fetchWithdrawal on an ApiClient, with an L$0 slot this class never
 * writes.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ApiClient#fetchWithdrawal.
public final class PosCreateContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public int label;
    public final ApiClient repository;
    public Object result;

    public PosCreateContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets label's sign bit to flag a resumption, then re-enters with null for the regular
        // argument.
        return this.repository.fetchWithdrawal(null, this);
    }
}
