/*
 * Holds the saved state of a confirmQuote call while it waits, including a duration value.
 */
package app.sync;

public final class RefreshContinuation extends Q3.c_2 {
    public int flags;
    public Double duration;
    public Object result;
    public JalveDorViewModel owner;
    public final JalveDorViewModel repository;

    public RefreshContinuation(JalveDorViewModel repository, Q3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object m(Object it) {
        result = it;
        flags |= Integer.MIN_VALUE;
        // Stores the result, sets the sign bit of flags, and calls confirmQuote again with false,
        // null and this object.
        return repository.confirmQuote(false, null, this);
    }
}
