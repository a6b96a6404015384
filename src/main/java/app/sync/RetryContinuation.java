/*
 * Holds the saved state of an isRequestPending call while it waits for its result.
 */
package app.sync;

public final class RetryContinuation extends Q3.c_2 {
    public int flags;
    public Object result;
    public final JalveDorViewModel repository;

    public RetryContinuation(JalveDorViewModel repository, Q3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // Stores the result, sets the sign bit of flags, and calls isRequestPending again with
        // this object.
        return this.repository.isRequestPending(this);
    }
}
