/*
 * Runs PrefsSyncTask for the push toggles, with 5 as both the read and the write selector.
 */
package app.bets;

import android.content.SharedPreferences;

import app.sync.BettingState;

/** Saves the push toggles (push.toggles.v1). */
public final class ReminderSyncCoroutine extends PrefsSyncTask {
    public ReminderSyncCoroutine(BettingState state, SharedPreferences prefs, O3.d_2 continuation) {
        super(state, prefs, 5, 5, continuation);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        // copy keeps state and prefs and swaps only the continuation.
        return new ReminderSyncCoroutine(this.state, this.prefs, continuation);
    }
}
