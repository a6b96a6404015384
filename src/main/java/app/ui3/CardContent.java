/*
 * Captures an OddUiItem, a Function1 click handler, a W.q_2 modifier and a float, and calls
 * AppUtils.OddsItem with them whenever invoke receives a composer object. Before the call, the
 * stored $$changed gets bit 0 set and passes through K.d_2.Y.
 */
package app.ui3;

import app.coupon.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final OddUiItem $item;
    public final Function1 $onClick;
    public final W.q_2 $modifier;
    /**
     * Passed as OddsItem's fourth argument. The locals in invoke rename it thickness and then
     * margin, but the value does not change.
     */
    public final float $margin;
    public final int $$changed;

    public CardContent(OddUiItem item, Function1 function1, W.q_2 modifier, float margin, int changed) {
        this.$item = item;
        this.$onClick = function1;
        this.$modifier = modifier;
        this.$margin = margin;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // The cast throws ClassCastException if the first argument is not a K.p_2.
        final K.p_2 composer2 = (K.p_2) composer;
        final OddUiItem item = this.$item;
        final Function1 onClick = this.$onClick;
        final W.q_2 modifier = this.$modifier;
        final float thickness = this.$margin;
        final int binaryCompatValue = K.d_2.Y(this.$$changed | 1);
        final float margin = thickness;
        final W.q_2 modifier2 = modifier;
        final Function1 function1 = onClick;
        final OddUiItem depth = item;
        {
            final K.p_2 composer3 = composer2;
            AppUtils.OddsItem(depth, function1, modifier2, margin, composer3, binaryCompatValue);
            return Unit.INSTANCE;
        }
    }
}
