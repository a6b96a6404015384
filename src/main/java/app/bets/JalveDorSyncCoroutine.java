/*
 * Runs PrefsSyncTask for the pending bet ids, with 6 as both the read and the write selector.
 */
package app.bets;

import android.content.SharedPreferences;

import app.sync.BettingState;

/** Saves the ids of the pending bets (bets.pending.v1). */
public final class JalveDorSyncCoroutine extends PrefsSyncTask {
    public JalveDorSyncCoroutine(BettingState state, SharedPreferences prefs, O3.d_2 continuation) {
        super(state, prefs, 6, 6, continuation);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        // copy keeps state and prefs and swaps only the continuation for the new run.
        return new JalveDorSyncCoroutine(this.state, this.prefs, continuation);
    }
}
