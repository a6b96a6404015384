/*
 * Runs as a coroutine block that replaces UpdateManager's shared updateState with one update and
 * may reset the shared installState to Idle. It reads updateJob only to see whether an install is
 * running. Each create call wraps the same update in a fresh instance bound to the given
 * continuation.
 */
package app.update;

import app.alleto.AppUpdate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Publishes the given update and, when its version code differs from the
 * previous one and no install job is active, resets the install state to idle.
 */
public final class UpdateStatePublisher extends SuspendLambda implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final AppUpdate update;

    public UpdateStatePublisher(AppUpdate appUpdate, Continuation continuation) {
        super(2, continuation);
        this.update = appUpdate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStatePublisher(this.update, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((UpdateStatePublisher) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MutableStateFlow updateState = UpdateManager.updateState;
        // The old value is read before setValue so that the version comparison below sees the
        // previous update, not the new one.
        AppUpdate old = (AppUpdate) updateState.getValue();
        updateState.setValue(this.update);
        // Compares version codes, with a missing update counting as null. Going from code 41 to
        // 42, or from no update to any update, counts as a change. Publishing the same code again
        // leaves the install state alone.
        if (!Intrinsics.areEqual(this.update != null ? Integer.valueOf(this.update.versionCode) : null, old != null ? Integer.valueOf(old.versionCode) : null)) {
            Job updateJob = UpdateManager.updateJob;
            // An install job that is still active keeps its current install state, so a new update
            // does not overwrite the state of a running install. With no job, or a finished one,
            // the state goes back to Idle.
            if (updateJob == null || !updateJob.isActive()) {
                DownloadState.Idle idle = DownloadState.Idle.INSTANCE;
                UpdateManager.installState.setValue(idle);
            }
        }
        return Unit.INSTANCE;
    }
}
