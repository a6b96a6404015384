/*
 * Holds the saved state of a submitBet call while it waits for its result.
 */
package app.sync;

public final class SyncContinuation extends Q3.c_2 {
    public int flags;
    public Object result;
    public JalveDorViewModel owner;
    public final JalveDorViewModel repository;

    public SyncContinuation(JalveDorViewModel repository, Q3.c_2 cont) {
        super(cont);
        this.repository = repository;
    }

    /**
     * Stores the value it receives, sets the sign bit of flags, and calls submitBet again with
     * this object.
     */
    @Override
    public final Object m(Object s) {
        result = s;
        flags |= Integer.MIN_VALUE;
        return repository.submitBet(this);
    }
}
