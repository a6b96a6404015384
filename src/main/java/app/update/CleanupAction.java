/*
 * Two-argument coroutine body that reconciles the shared UpdateManager state. When the install
 * state flow reads Idle but the inProgress flag is still set, it asks UpdateManager to schedule a
 * download with the stored context. invoke always runs on a fresh copy made by create, and h
 * forwards to invoke.
 */
package app.update;

import android.content.Context;

import app.update.DownloadState.Idle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CleanupAction extends SuspendLambda implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Context context;

    public CleanupAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create binds a new instance to the same context and the caller's continuation, so each
        // call gets its own state machine rather than reusing this one.
        CleanupAction cleanupAction = (CleanupAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, so invoke returns Unit even if the body
        // suspends.
        cleanupAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CleanupAction(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K3.a_2.e(obj);
        UpdateManager updateManager = UpdateManager.INSTANCE;
        Object downloadState = UpdateManager.installStateFlow.getValue();
        // The download is rescheduled only when the two disagree: the state is Idle while
        // inProgress says work is under way. Any other state, or a cleared flag, leaves things
        // alone.
        if (Intrinsics.areEqual(downloadState, Idle.INSTANCE) && UpdateManager.inProgress) {
            UpdateManager.scheduleDownload(this.context, false);
        }
        return Unit.INSTANCE;
    }
}
