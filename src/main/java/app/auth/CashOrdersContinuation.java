/*
 * Coroutine frame for resuming placeBets, with slots L$0 to L$5 typed as a repository, a string, a
 * List, an Iterator and two more strings, none of them written by this class.
 */
package app.auth;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of JalveDorRepository#placeBets.
public final class CashOrdersContinuation extends ContinuationImpl {
    public JalveDorRepository L$0;
    public String L$1;
    public List L$2;
    public Iterator L$3;
    public String L$4;
    public String L$5;
    public int label;
    public final JalveDorRepository repository;
    public Object result;

    public CashOrdersContinuation(JalveDorRepository jalveDorRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = jalveDorRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets label's sign bit, then re-enters placeBets with null, 0L and 0 for all six regular
        // arguments.
        return this.repository.placeBets(null, null, 0L, null, null, 0, this);
    }
}
