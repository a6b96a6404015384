/*
 * Captures an ArrayList of items, a Function1 handler, a W.q_2 modifier, a boolean and a float,
 * and calls AppUtils.OddsList with them on invoke. Before the call, the stored $$changed gets bit
 * 0 set and passes through K.d_2.Y.
 */
package app.ui3;

import app.coupon.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ChipRowContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Held by reference, so changes made to the list after construction are seen by the next
     * invoke.
     */
    public final ArrayList $item;
    public final Function1 $onClick;
    public final W.q_2 $modifier;
    /**
     * This boolean, named margin, reaches OddsList as overflowToSecondRow, and $thickness reaches
     * it as space.
     */
    public final boolean $margin;
    public final float $thickness;
    public final int $$changed;

    public ChipRowContent(ArrayList item, Function1 function1, W.q_2 modifier, boolean margin, float thickness, int changed) {
        this.$item = item;
        this.$onClick = function1;
        this.$modifier = modifier;
        this.$margin = margin;
        this.$thickness = thickness;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // The first argument must be a K.p_2, or this cast throws.
        final K.p_2 composer2 = (K.p_2) composer;
        final ArrayList item = this.$item;
        final Function1 onClick = this.$onClick;
        final W.q_2 modifier = this.$modifier;
        final boolean margin = this.$margin;
        final float thickness = this.$thickness;
        final int binaryCompatValue = K.d_2.Y(this.$$changed | 1);
        final float space = thickness;
        final boolean overflowToSecondRow = margin;
        final W.q_2 modifier2 = modifier;
        final Function1 function1 = onClick;
        final ArrayList items = item;
        {
            final K.p_2 composer3 = composer2;
            AppUtils.OddsList(items, function1, modifier2, overflowToSecondRow, space, composer3, binaryCompatValue);
            return Unit.INSTANCE;
        }
    }
}
