/*
 * Wraps SyncController.startPolling as a StartupTask; the task completes only once startPolling
 * returns or resumes it.
 */
package app.bets;

import app.sync.SyncController;

import kotlinx.coroutines.CoroutineScope;

/** The feed's polling (SyncController.startPolling), as SyncCoroutine starts it. */
public final class RepositoryTask extends StartupTask {
    public final SyncController syncController;

    public RepositoryTask(SyncController syncController, O3.d_2 continuation) {
        super(continuation);
        this.syncController = syncController;
    }

    @Override
    protected Object run(CoroutineScope scope) {
        // Passes this task as the continuation, so a COROUTINE_SUSPENDED result suspends
        // StartupTask.m until polling resumes it.
        return this.syncController.startPolling(this);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new RepositoryTask(this.syncController, continuation);
    }
}
