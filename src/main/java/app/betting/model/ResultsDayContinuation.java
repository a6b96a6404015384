/*
 * Suspension frame for CacheEntry.loadDay: it keeps a lock slot across suspension, and on resume
 * stores the result, sets label's sign bit and calls loadDay again with itself.
 */
package app.betting.model;

import app.coroutines.ContinuationFrame;
import app.permissions.PermissionRequest2;

public final class ResultsDayContinuation extends ContinuationFrame {
    public int label;
    public PermissionRequest2 lock;
    public final CacheEntry owner;
    public Object result;

    public ResultsDayContinuation(CacheEntry cacheEntry, ContinuationFrame completion) {
        super(completion);
        this.owner = cacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDay(null, null, this);
    }
}
