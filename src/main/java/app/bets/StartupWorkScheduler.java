/*
 * Wraps one call to StartupWorkSchedulerKt.StartupWorkScheduler as a StartupTask. The constructor
 * captures the activity, ApiService and BettingState. run hands them to that function together
 * with the scope and the task itself, and returns its result. copy rebuilds the task around
 * another continuation object.
 */
package app.bets;

import app.network.ApiService;
import app.sync.BettingState;

import bet.ligasport.app.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/** Schedules the background work of the start (see StartupWorkScheduler.kt). */
public final class StartupWorkScheduler extends StartupTask {
    public final MainActivity activity;
    public final ApiService repository;
    public final BettingState state;

    public StartupWorkScheduler(MainActivity activity, ApiService repository, BettingState state, O3.d_2 continuation) {
        super(continuation);
        this.activity = activity;
        this.repository = repository;
        this.state = state;
    }

    @Override
    protected Object run(CoroutineScope scope) {
        return StartupWorkSchedulerKt.StartupWorkScheduler(this.activity, this.repository, this.state, scope, this);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        // The three captured references are reused as they are; only the continuation object
        // differs.
        return new StartupWorkScheduler(this.activity, this.repository, this.state, continuation);
    }
}
