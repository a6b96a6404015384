/*
 * Keeps installApk's manager and update across suspension and resumes installApk with itself as
 * the continuation.
 */
package app.update;

import app.alleto.AppUpdate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending {@link UpdateManager#installApk}. */
public final class RepoStepContinuation extends ContinuationImpl {
    public UpdateManager currentManager;
    public AppUpdate update;
    public Object result;
    public int label;
    public final UpdateManager owner;

    public RepoStepContinuation(UpdateManager updateManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption. installApk is called with this object as its
        // continuation and nulls for its other arguments, whose saved values are kept in the
        // fields above.
        this.label |= Integer.MIN_VALUE;
        return this.owner.installApk(null, null, null, this);
    }
}
