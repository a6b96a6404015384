/*
 * Runs PrefsSyncTask for the language.
 */
package app.bets;

import android.content.SharedPreferences;

import app.sync.BettingState;

/** Saves the language (lang.v1). */
public final class LanguageSyncCoroutine extends PrefsSyncTask {
    public LanguageSyncCoroutine(BettingState state, SharedPreferences prefs, O3.d_2 continuation) {
        // StateActions reads with 10 and PrefsWriter writes with 9; the two selectors differ and
        // must stay paired.
        super(state, prefs, 10, 9, continuation);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new LanguageSyncCoroutine(this.state, this.prefs, continuation);
    }
}
