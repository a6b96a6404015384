package app.bets;

import android.content.SharedPreferences;

import app.sync.BettingState;

/** Saves whether the welcome and the match tour were shown (welcome.v1, match.tour.v1). */
public final class MatchSyncCoroutine extends PrefsSyncTask {
    public MatchSyncCoroutine(BettingState state, SharedPreferences prefs, O3.d_2 continuation) {
        super(state, prefs, 11, 10, continuation);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new MatchSyncCoroutine(this.state, this.prefs, continuation);
    }
}
