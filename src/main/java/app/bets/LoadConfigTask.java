/*
 * Wraps loadConfigTask as a StartupTask, passing the ApiService and the BettingState it was built
 * with.
 */
package app.bets;

import app.network.ApiService;
import app.sync.BettingState;

import kotlinx.coroutines.CoroutineScope;

/** The live odds and scores stream (loadConfigTask), as SyncCoroutine starts it; the continuation comes first. */
public final class LoadConfigTask extends StartupTask {
    public final ApiService repository;
    public final BettingState state;

    /**
     * Unlike its sibling tasks, this constructor takes the continuation first.
     */
    public LoadConfigTask(O3.d_2 continuation, ApiService repository, BettingState state) {
        super(continuation);
        this.repository = repository;
        this.state = state;
    }

    @Override
    protected Object run(CoroutineScope scope) {
        return LoadConfigTaskKt.loadConfigTask(this.repository, this.state, this);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        // copy keeps that order, with the new continuation first, so the repository and the state
        // land in the right fields.
        return new LoadConfigTask(continuation, this.repository, this.state);
    }
}
