// Stand-in: a made-up name of the merged holder of the odds pieces: the odds button (app.ui3.OddsButton)
// and kotlin.ranges.RangesKt.coerceIn, which R8 moved here.
package app.coupon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.LsKitKt;
import app.ui3.OddUiItem;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class OddsUi {
    private OddsUi() {
    }

    /** One outcome's odds button; onClick gets the item. */
    public static void OddsRow(OddUiItem item, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        LsKitKt.OddsButton(item, onClick, modifier != null ? W.q_2.unwrap(modifier) : Modifier.Companion, 48f, composer, 0, 0);
    }

    /** value.coerceIn(min, max) */
    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
