/*
 * Wraps connectivityCheckTask as a StartupTask, passing the activity and the SyncController it was
 * built with.
 */
package app.bets;

import app.sync.SyncController;
import bet.ligasport.app.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/** The connectivity watch (connectivityCheckTask): a network coming back reloads the feed at once. */
public final class ConnectivityCheckTask extends StartupTask {
    public final MainActivity activity;
    public final SyncController syncController;

    public ConnectivityCheckTask(MainActivity activity, SyncController syncController, O3.d_2 continuation) {
        super(continuation);
        this.activity = activity;
        this.syncController = syncController;
    }

    @Override
    protected Object run(CoroutineScope scope) {
        // This task is the continuation: when the call returns COROUTINE_SUSPENDED, StartupTask.m
        // suspends, and any failure the call resumes with is rethrown there.
        return ConnectivityCheckTaskKt.connectivityCheckTask(this.activity, this.syncController, this);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        // copy carries both references over, so each run watches through the same activity and
        // controller.
        return new ConnectivityCheckTask(this.activity, this.syncController, continuation);
    }
}
