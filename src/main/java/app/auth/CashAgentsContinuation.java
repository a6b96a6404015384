/*
 * Coroutine frame that carries a JalveDorRepository and a resume value between suspensions; it has
 * no slots beyond result and label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of JalveDorRepository#loadBetLimits.
public final class CashAgentsContinuation extends ContinuationImpl {
    public int label;
    public final JalveDorRepository repository;
    public Object result;

    public CashAgentsContinuation(JalveDorRepository jalveDorRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = jalveDorRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the delivered value, sets label's sign bit to flag a resumption, and re-enters
        // loadBetLimits with null for its regular argument.
        return this.repository.loadBetLimits(null, this);
    }
}
