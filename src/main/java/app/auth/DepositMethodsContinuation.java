package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DepositMethodsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public DepositMethodsContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit of label marks this as a resumption, so loadPaymentMethods continues from its
        // saved state instead of starting fresh.
        return this.repository.loadPaymentMethods(this);
    }
}
