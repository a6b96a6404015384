/*
 * Coroutine frame for resuming loadBets, holding a repository slot L$0 that this class never
 * writes.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of JalveDorRepository#loadBets.
public final class CashCreateContinuation extends ContinuationImpl {
    public JalveDorRepository L$0;
    public int label;
    public final JalveDorRepository repository;
    public Object result;

    public CashCreateContinuation(JalveDorRepository jalveDorRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = jalveDorRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Records the delivered value and sets label's sign bit, then re-enters loadBets with 0
        // and null in place of its regular arguments.
        return this.repository.loadBets(0, null, this);
    }
}
