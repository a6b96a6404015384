package app.bets;

import android.content.SharedPreferences;

import app.sync.BettingState;

/** Saves the theme, its schedule and the quick-bet sheet setting (theme.v1, theme.schedule.v1, quickbet.sheet.v1). */
public final class ThemeSyncCoroutine extends PrefsSyncTask {
    public ThemeSyncCoroutine(BettingState state, SharedPreferences prefs, O3.d_2 continuation) {
        super(state, prefs, 8, 7, continuation);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        return new ThemeSyncCoroutine(this.state, this.prefs, continuation);
    }
}
