/*
 * Holds the saved state of a refreshQuote call while it waits, including the rows it is working
 * on.
 */
package app.sync;

import java.util.List;

public final class LoadContinuation extends Q3.c_2 {
    public int flags;
    public int resultFlags;
    public Object result;
    public JalveDorViewModel owner;
    public List rows;
    public final JalveDorViewModel repository;

    public LoadContinuation(JalveDorViewModel repository, Q3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Stores the value it receives, sets the sign bit of resultFlags, and calls refreshQuote again
     * with this object to carry on.
     */
    @Override
    public final Object m(Object obj) {
        result = obj;
        resultFlags |= Integer.MIN_VALUE;
        return repository.refreshQuote(this);
    }
}
