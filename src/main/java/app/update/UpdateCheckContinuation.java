/*
 * Saves the suspended state of the check worker's doWork between suspension points and resumes it.
 */
package app.update;

import bet.ligasport.app.update.UpdateCheckWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending {@link UpdateCheckWorker#doWork}. */
public final class UpdateCheckContinuation extends ContinuationImpl {
    public Object spilled;
    public Object label;
    public int stage;
    public final UpdateCheckWorker worker;

    public UpdateCheckContinuation(UpdateCheckWorker updateCheckWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = updateCheckWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label = result;
        // Setting the sign bit of stage before re-entering doWork marks the call as a resumption,
        // so doWork can reuse this object instead of wrapping a new one. label holds the value the
        // coroutine is resumed with.
        this.stage |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
