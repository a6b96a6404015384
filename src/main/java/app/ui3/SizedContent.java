/*
 * Calls ChatComposables.LsSizedIcon with a stored W.q_2 modifier, a float size and a boolean
 * whenever invoke receives a composer object.
 */
package app.ui3;

import app.chat.ChatComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final W.q_2 $modifier;
    public final float $size;
    public final boolean $inverted;

    public SizedContent(W.q_2 modifier, float size, boolean inverted, int changed) {
        this.$modifier = modifier;
        this.$size = size;
        this.$inverted = inverted;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        final K.p_2 composer2 = (K.p_2) composer;
        final W.q_2 modifier = this.$modifier;
        final float sizeDp = this.$size;
        // $inverted reaches LsSizedIcon as its third argument, under the local name tintWithTheme.
        final boolean tintWithTheme = this.$inverted;
        // The flag value comes from the constant 390 with bit 0 set, so K.d_2.Y always receives
        // 391.
        final int binaryCompatValue = K.d_2.Y(390 | 1);
        ChatComposables.LsSizedIcon(modifier, sizeDp, tintWithTheme, composer2, binaryCompatValue);
        return Unit.INSTANCE;
    }
}
