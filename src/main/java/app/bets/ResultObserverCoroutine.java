package app.bets;

import app.sync.BettingState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keyed on the sign-in state: RefreshStoreJob. Once signed in, the bet history is loaded, which also
 * reports the pending bets that were settled meanwhile; then the slip is checked with the server.
 */
public final class ResultObserverCoroutine extends StartupTask {
    public final BettingState state;

    public ResultObserverCoroutine(BettingState state, O3.d_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object run(CoroutineScope scope) {
        return app.sync.RefreshStoreJobKt.RefreshStoreJob(scope, this.state, this);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new ResultObserverCoroutine(this.state, continuation);
    }
}
