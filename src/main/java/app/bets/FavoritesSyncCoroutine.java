/*
 * Runs PrefsSyncTask for the casino favourites, with 2 as both the read and the write selector.
 */
package app.bets;

import android.content.SharedPreferences;

import app.sync.BettingState;

/** Saves the casino favourites (casino.favorites.v1). */
public final class FavoritesSyncCoroutine extends PrefsSyncTask {
    public FavoritesSyncCoroutine(BettingState state, SharedPreferences prefs, O3.d_2 continuation) {
        super(state, prefs, 2, 2, continuation);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        // copy keeps state and prefs and swaps only the continuation for the new run.
        return new FavoritesSyncCoroutine(this.state, this.prefs, continuation);
    }
}
