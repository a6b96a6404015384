/*
 * Suspension frame for CacheEntry.loadLeague: on resume it stores the result, sets the sign bit of
 * label and calls loadLeague again with itself as the frame.
 */
package app.betting.model;

import app.coroutines.ContinuationFrame;

public final class LeagueContinuation extends ContinuationFrame {
    public int label;
    public final CacheEntry owner;
    public Object result;

    public LeagueContinuation(CacheEntry cacheEntry, ContinuationFrame completion) {
        super(completion);
        this.owner = cacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLeague(null, this);
    }
}
