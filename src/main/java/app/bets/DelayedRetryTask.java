/*
 * Wraps delayedRetryTask as a StartupTask over the shared BettingState; the task finishes only
 * when that call returns or resumes it.
 */
package app.bets;

import app.sync.BettingState;

import kotlinx.coroutines.CoroutineScope;

/** The periodic sync (delayedRetryTask), as SyncCoroutine starts it. */
public final class DelayedRetryTask extends StartupTask {
    public final BettingState state;

    public DelayedRetryTask(BettingState state, O3.d_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object run(CoroutineScope scope) {
        // Passes this task as the continuation, so a suspension ends StartupTask.m with
        // COROUTINE_SUSPENDED.
        return DelayedRetryTaskKt.delayedRetryTask(this.state, this);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new DelayedRetryTask(this.state, continuation);
    }
}
