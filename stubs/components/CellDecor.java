// Stand-in: a made-up name for the divider of the merged holder K4.l_2 (K4.CommonUi.Divider).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CellDecor {
    private CellDecor() {
    }

    /** The account's summary row: the balance. */
    public static void summary(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.CardsKt.BalanceRow(state, composer, 0);
    }

    /** The divider line, indented by start and end dp (arguments in R8's order). */
    public static void divider(float start, float end, int mask, Composer composer, Modifier modifier) {
        K4.CommonUi.Divider(start, end, mask, composer, modifier);
    }
}
