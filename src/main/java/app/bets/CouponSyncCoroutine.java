/*
 * Runs PrefsSyncTask for the saved coupon code, with 1 as both the read and the write selector.
 */
package app.bets;

import android.content.SharedPreferences;

import app.sync.BettingState;

/** Saves the saved coupon code (coupon.saved.v1). */
public final class CouponSyncCoroutine extends PrefsSyncTask {
    public CouponSyncCoroutine(BettingState state, SharedPreferences prefs, O3.d_2 continuation) {
        super(state, prefs, 1, 1, continuation);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        // copy keeps state and prefs and swaps only the continuation.
        return new CouponSyncCoroutine(this.state, this.prefs, continuation);
    }
}
