/*
 * Coroutine frame for resuming placeSingleBet, with slots L$0 to L$3 and I$0 typed as a
 * repository, a string, a BetIn, an iterator and an int; nothing in this class writes them.
 */
package app.auth;

import bet.ligasport.app.data.api.BetIn;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of JalveDorRepository#placeSingleBet.
public final class CashBetContinuation extends ContinuationImpl {
    public JalveDorRepository L$0;
    public String L$1;
    public BetIn L$2;
    public Iterator L$3;
    public int I$0;
    public int label;
    public final JalveDorRepository repository;
    public Object result;

    public CashBetContinuation(JalveDorRepository jalveDorRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = jalveDorRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets label's sign bit to flag a resumption and re-enters with null for both regular
        // arguments.
        return this.repository.placeSingleBet(null, null, this);
    }
}
