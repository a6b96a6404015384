// Stand-in: R8-merged static holder under a made-up name: library members (coerceInDouble =
// kotlin.ranges.RangesKt.coerceIn) hand on; the app's composables hand on to its UI kit
// (app.ui3.LsKit), whose parameters come in the same order.
package app.coupon;

import androidx.compose.runtime.Composer;

import app.ui3.LsKitKt;
import app.ui3.OddUiItem;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static double coerceInDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** One odd: item, onClick(item), modifier, height. */
    public static void OddsItem(OddUiItem item, Function1 onClick, W.q_2 modifier, float height, Composer composer, int changed) {
        LsKitKt.OddsButton(item, onClick, W.q_2.unwrap(modifier), height, composer, changed, 0);
    }

    /** A row of odds: items, onClick(item), modifier, twoRows, spacing. */
    public static void OddsList(ArrayList items, Function1 onClick, W.q_2 modifier, boolean twoRows, float spacing, Composer composer, int changed) {
        LsKitKt.OddsRow(items, onClick, W.q_2.unwrap(modifier), twoRows, spacing, composer, changed, 0);
    }
}
