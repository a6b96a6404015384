/*
 * Holds the state of a requote call on the view model while the call waits for its result.
 */
package app.sync;

import app.alleto.Limits;
import app.bet.BetClient;

public final class FetchContinuation extends Q3.c_2 {
    public BetClient request;
    public Limits response;
    public int resultFlags;
    public Object result;
    public JalveDorViewModel service;
    public final JalveDorViewModel repository;
    public Double duration;

    public FetchContinuation(JalveDorViewModel repository, Q3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Stores the incoming result, sets the sign bit of resultFlags, and then calls requote again
     * with this object so the call can carry on from its saved state.
     */
    @Override
    public final Object m(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.requote(this);
    }
}
