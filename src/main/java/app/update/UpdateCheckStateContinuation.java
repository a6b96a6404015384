/*
 * Holds checkForUpdate's manager, context, update and changed flag across suspension, and resumes
 * that call with itself as the continuation.
 */
package app.update;

import android.content.Context;

import app.alleto.AppUpdate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending {@link UpdateManager#checkForUpdate}. */
public final class UpdateCheckStateContinuation extends ContinuationImpl {
    public UpdateManager manager;
    public Context context;
    public AppUpdate update;
    public boolean changed;
    public Object result;
    public int stage;
    public final UpdateManager owner;

    public UpdateCheckStateContinuation(UpdateManager updateManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption. checkForUpdate is re-entered with this object as its
        // continuation, and the context, update and changed values it saved are kept in this
        // object's fields rather than in the arguments.
        this.stage |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(null, null, false, this);
    }
}
