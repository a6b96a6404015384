package app.coupon;

import app.localization.UiStrings2;
import app.sync.BettingState;
import app.ui2.BettingScreens;
import app.ui2.ToggleAction;

/** The bet slip's switches. */
public final class CouponToggles {
    private CouponToggles() {
    }

    /**
     * "One tap to the bet slip" as a switch row. oneTap is its current value: on means an odds tap
     * adds the outcome at once, off means the quick-bet sheet asks first. A tap flips it by writing
     * the quick-bet sheet setting (ToggleAction kind 3 writes oneTap there, the opposite of the sheet).
     */
    public static final void ToggleContent(BettingState state, boolean oneTap, K.p_2 composer, int changed) {
        String title = (oneTap ? UiStrings2.oneTapJalveDorOn : UiStrings2.oneTapJalveDorOff).get();
        BettingScreens.ToggleRow(title, null, oneTap, new ToggleAction(state, oneTap, 3), composer, 0);
    }
}
