package app.bets;

import android.content.SharedPreferences;

import app.sync.BettingState;

/** Saves the demo session and its balance (session.v1); HomeContent runs it only without a sign-in repository. */
public final class ProfileSyncCoroutine extends PrefsSyncTask {
    public ProfileSyncCoroutine(BettingState state, SharedPreferences prefs, O3.d_2 continuation) {
        super(state, prefs, 3, 3, continuation);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new ProfileSyncCoroutine(this.state, this.prefs, continuation);
    }
}
