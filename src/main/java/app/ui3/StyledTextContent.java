/*
 * Calls ChatComposables.LsStyledText with a stored text, two long color values, a W.n_2 modifier
 * and two int flag words each time invoke receives a composer object. $$changed gets bit 0 set
 * through K.d_2.Y, and $$default passes through unchanged.
 */
package app.ui3;

import app.chat.ChatComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String $text;
    /**
     * $color becomes the foreground argument and $background follows the modifier. Swapping the
     * two longs at the constructor swaps them in the call.
     */
    public final long $color;
    public final W.n_2 $modifier;
    public final long $background;
    public final int $$changed;
    public final int $$default;

    public StyledTextContent(String text, long color, W.n_2 modifier, long background, int changed, int anInt) {
        this.$text = text;
        this.$color = color;
        this.$modifier = modifier;
        this.$background = background;
        this.$$changed = changed;
        this.$$default = anInt;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        final K.p_2 composer2 = (K.p_2) composer;
        final String text = this.$text;
        final long foreground = this.$color;
        final W.n_2 modifier = this.$modifier;
        final long background = this.$background;
        final int binaryCompatValue = K.d_2.Y(this.$$changed | 1);
        final int runtime = this.$$default;
        ChatComposables.LsStyledText(text, foreground, modifier, background, composer2, binaryCompatValue, runtime);
        return Unit.INSTANCE;
    }
}
