package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QTargetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public QTargetContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit of label marks a resumption; fetchBalance is re-entered with null
        // as its first argument.
        return this.repository.fetchBalance(null, this);
    }
}
