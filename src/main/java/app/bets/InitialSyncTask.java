/*
 * Wraps initialSyncTask as a StartupTask over the shared BettingState; the task ends only once
 * that call completes.
 */
package app.bets;

import app.sync.BettingState;

import kotlinx.coroutines.CoroutineScope;

/** The network monitor's loop (initialSyncTask), as SyncCoroutine starts it. */
public final class InitialSyncTask extends StartupTask {
    public final BettingState state;

    public InitialSyncTask(BettingState state, O3.d_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object run(CoroutineScope scope) {
        // This task is the continuation; a failure the call resumes with is rethrown by
        // StartupTask.m.
        return InitialSyncTaskKt.initialSyncTask(this.state, this);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new InitialSyncTask(this.state, continuation);
    }
}
