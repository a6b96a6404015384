package app.sync;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.betting.model.SportsSource;

import java.util.Calendar;

/**
 * The app's state holder as R8's code (JalvedorSupport and the R8 screens) names it. BettingState
 * is the class, under the names the rest of the app uses.
 */
public abstract class S_2 {
    /** The theme (AppTheme); BettingState.refreshBalance is this state. */
    public final K.h0_2 d0 = BettingState.state(AppTheme.Default);
    /** The hour of the day, which the scheduled theme follows. */
    public final X3.a_2 f0 = () -> Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    /** The gaming client (BettingState.api) once injected; the guest casino and promos need it. */
    public Object A0;
    /** Favourite leagues and categories (BettingState.favoriteLeagueIds). */
    public final SnapshotStateList<String> Z = new SnapshotStateList<>();
    /** Recent searches (BettingState.recentSearches). */
    public final SnapshotStateList<String> x = new SnapshotStateList<>();
    /** Expanded sections by key. */
    public final U.v_2 w0 = new U.v_2();
    /** The chosen category key. */
    public final K.h0_2 z = BettingState.state(null);

    public abstract boolean isLoggedIn();

    public abstract String getCurrency();

    public abstract boolean isThemeScheduled();

    public abstract void navigate(Selection screen);

    public abstract SportsSource getSportsSource();

    /** Opens a route. */
    public final void S(Selection screen) {
        navigate(screen);
    }

    /** The sports source the screens show. */
    public final SportsSource E() {
        return getSportsSource();
    }

    /** Signed in. */
    public final boolean x() {
        return isLoggedIn();
    }

    /** Signed in (the casino and promotions routes check it before the guest variants). */
    public final boolean t() {
        return isLoggedIn();
    }

    /** The wallet currency. */
    public final String p() {
        return getCurrency();
    }

    /** Whether the theme follows the time of day. */
    public final boolean G() {
        return isThemeScheduled();
    }
}
