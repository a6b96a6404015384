package app.bets;

import app.sync.BettingState;
import app.sync.LoadState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * With a server to load from, the feed state starts as Loading (UnavailableStateCoroutine is the
 * other case). There is no suspension point.
 */
public final class AvailableStateCoroutine extends StartupTask {
    public final BettingState state;

    public AvailableStateCoroutine(BettingState state, O3.d_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object run(CoroutineScope scope) {
        this.state.getCurrency.setValue(LoadState.Loading);
        return Unit.INSTANCE;
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new AvailableStateCoroutine(this.state, continuation);
    }
}
