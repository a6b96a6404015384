package app.ui2;

import app.sync.BettingState;
import app.sync.TrackerFlash;

/**
 * The score flash's effect block (MatchTrackerScreens.renderScoreFlash): keeps the flash visible
 * until it is 4 seconds old, then hides it. The work is ThrottleCoroutine's.
 */
public final class ApiEnvelope implements X3.e_2 {
    public final BettingState state;
    public final TrackerFlash flash;
    public final K.a0_2 visible;

    public ApiEnvelope(BettingState state, TrackerFlash flash, K.a0_2 visible, O3.d_2 continuation) {
        this.state = state;
        this.flash = flash;
        this.visible = visible;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ThrottleCoroutineKt.ThrottleCoroutine(this.state, this.flash, this.visible, (kotlin.coroutines.Continuation) continuation);
    }
}
