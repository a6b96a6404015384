// Stand-in: a made-up name of the merged holder's cashier pieces (app.ui3.CardsKt.ActiveTransaction).
package app.ui2;

import androidx.compose.runtime.Composer;

import app.sync.BettingState;
import app.ui3.CardsKt;

public final class TransactionWidgets {
    private TransactionWidgets() {
    }

    /** The deposit request in progress. */
    public static void activeTransaction(BettingState state, Composer composer, int changed) {
        CardsKt.ActiveTransaction(state, composer, 0);
    }
}
