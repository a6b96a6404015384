/*
 * Holds the saved state of a requestBet call while it waits, including the account request.
 */
package app.sync;

import app.bet.AccountRequest;

public final class PageContinuation extends Q3.c_2 {
    public int flags;
    public AccountRequest request;
    public Object result;
    public JalveDorViewModel owner;
    public final JalveDorViewModel repository;

    public PageContinuation(JalveDorViewModel repository, Q3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Stores the result, sets the sign bit of flags, and calls requestBet again with a null first
     * argument and this object as its saved state.
     */
    @Override
    public final Object m(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        return repository.requestBet(null, this);
    }
}
