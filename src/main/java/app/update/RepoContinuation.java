/*
 * Keeps downloadUpdate's context, file, manager and update across suspension and resumes the
 * static downloadUpdate with itself as the continuation.
 */
package app.update;

import android.content.Context;

import app.alleto.AppUpdate;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending {@link UpdateManager#downloadUpdate}. */
public final class RepoContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public File apk;
    public UpdateManager repo;
    public AppUpdate update;
    public int label;

    public RepoContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption. Unlike the other continuations this one has no owner
        // field, because downloadUpdate is called statically on UpdateManager.
        this.label |= Integer.MIN_VALUE;
        UpdateManager updateManager = UpdateManager.INSTANCE;
        return UpdateManager.downloadUpdate(null, null, this);
    }
}
