package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RolloverStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public RolloverStatusContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so isEligible continues from its
        // saved state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.isEligible(this);
    }
}
