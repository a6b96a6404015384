/*
 * Runs PrefsSyncTask for the profile form, with 4 as both the read selector and the write
 * selector.
 */
package app.bets;

import android.content.SharedPreferences;

import app.sync.BettingState;

/** Saves the profile form (profile.v1). */
public final class BalanceSyncCoroutine extends PrefsSyncTask {
    public BalanceSyncCoroutine(BettingState state, SharedPreferences prefs, O3.d_2 continuation) {
        super(state, prefs, 4, 4, continuation);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        // copy keeps state and prefs and swaps only the continuation, as StartupTask.j needs for
        // each new run.
        return new BalanceSyncCoroutine(this.state, this.prefs, continuation);
    }
}
