/*
 * Runs PrefsSyncTask for the bet builder's country.
 */
package app.bets;

import android.content.SharedPreferences;

import app.sync.BettingState;

/** Saves the country of the bet builder (yours.country.v1). */
public final class BettingSyncCoroutine extends PrefsSyncTask {
    public BettingSyncCoroutine(BettingState state, SharedPreferences prefs, O3.d_2 continuation) {
        // StateActions reads with 9 and PrefsWriter writes with 8. The two selectors differ, so
        // each must stay paired with the other.
        super(state, prefs, 9, 8, continuation);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new BettingSyncCoroutine(this.state, this.prefs, continuation);
    }
}
