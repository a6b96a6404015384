package app.bets;

import app.sync.BettingState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keyed on the sign-in state: once signed in, the bet history is loaded, which also reports the
 * pending bets that were settled meanwhile.
 */
public final class ResultObserverCoroutine extends StartupTask {
    public final BettingState state;

    public ResultObserverCoroutine(BettingState state, O3.d_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object run(CoroutineScope scope) {
        if (!this.state.isSignedIn()) {
            return Unit.INSTANCE;
        }
        return this.state.refreshBets(this);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new ResultObserverCoroutine(this.state, continuation);
    }
}
