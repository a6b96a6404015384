/*
 * Runs PrefsSyncTask for the bet slip, with 0 as both the read and the write selector.
 */
package app.bets;

import android.content.SharedPreferences;

import app.sync.BettingState;

/** Saves the bet slip (coupon.v1). */
public final class PrefsSyncCoroutine extends PrefsSyncTask {
    public PrefsSyncCoroutine(BettingState state, SharedPreferences prefs, O3.d_2 continuation) {
        super(state, prefs, 0, 0, continuation);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        // copy keeps state and prefs and swaps only the continuation for the new run.
        return new PrefsSyncCoroutine(this.state, this.prefs, continuation);
    }
}
