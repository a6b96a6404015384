// Stand-in: a made-up name of the bet slip's footer, the row of its two buttons (app.ui2.BettingScreens.ActionsRow); hands on to it.
package app.coupon;

import app.sync.BettingState;

public final class JalveDorComposables {
    private JalveDorComposables() {
    }

    public static void JalveDorFooter(BettingState state, K.p_2 composer, int changed) {
        app.ui2.BettingScreens.ActionsRow(state, composer, changed);
    }
}
