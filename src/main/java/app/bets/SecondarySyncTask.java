/*
 * Wraps secondarySyncTask as a StartupTask over the shared BettingState; the task ends only when
 * that call completes.
 */
package app.bets;

import app.sync.BettingState;

import kotlinx.coroutines.CoroutineScope;

/** The account status polling (secondarySyncTask), as SyncCoroutine starts it. */
public final class SecondarySyncTask extends StartupTask {
    public final BettingState state;

    public SecondarySyncTask(BettingState state, O3.d_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object run(CoroutineScope scope) {
        // This task is the continuation; a failure the call resumes with is rethrown by
        // StartupTask.m.
        return SecondarySyncTaskKt.secondarySyncTask(this.state, this);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new SecondarySyncTask(this.state, continuation);
    }
}
