/*
 * Keeps the download worker's context and update across suspension of its doWork and resumes
 * doWork with itself as the continuation.
 */
package app.update;

import android.content.Context;

import app.alleto.AppUpdate;

import bet.ligasport.app.update.UpdateDownloadWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending {@link UpdateDownloadWorker#doWork}. */
public final class UpdateDownloadContinuation extends ContinuationImpl {
    public Context context;
    public AppUpdate update;
    public Object result;
    public int label;
    public final UpdateDownloadWorker worker;

    public UpdateDownloadContinuation(UpdateDownloadWorker updateDownloadWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = updateDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so doWork can tell it is continuing
        // with this object rather than starting again. result holds the value the coroutine is
        // resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
