package app.coupon;

import app.flow.Modifier2;
import kotlin.jvm.functions.Function0;
import path.Icon;
import runtime.Composer;

/**
 * DialogAction's name for CouponUtils.MenuRow: an icon, its label and a count, tapped through onClick.
 */
public final class IconLabels {
    private IconLabels() {
    }

    // MenuRow takes its modifier as static (always Modifier.Companion), hence the cast.
    public static void iconLabel(Icon icon, String label, Integer count, Function0 onClick, Modifier2 modifier,
            Composer composer, int changed) {
        CouponUtils.MenuRow(icon, label, count, X3.a_2.of(onClick), (W.n_2) modifier, composer, changed);
    }
}
