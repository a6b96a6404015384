/*
 * Stores the arguments of a ChatComposables.LsIconLabel call (text, a boolean, a Function0, a
 * modifier and a j0.f_2 value) with two int flag words. invoke makes that call after setting bit 0
 * of $$changed through K.d_2.Y.
 */
package app.ui3;

import app.chat.ChatComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String $text;
    /**
     * A boolean, passed as the second LsIconLabel argument.
     */
    public final boolean $variant;
    public final Function0 $leadingIcon;
    public final W.q_2 $modifier;
    /**
     * Forwarded last among the value arguments, under the local name icon.
     */
    public final j0.f_2 $style;
    public final int $$changed;
    public final int $$default;

    public IconLabelContent(String text, boolean variant, Function0 function0, W.q_2 modifier, j0.f_2 style, int changed, int anInt) {
        this.$text = text;
        this.$variant = variant;
        this.$leadingIcon = function0;
        this.$modifier = modifier;
        this.$style = style;
        this.$$changed = changed;
        this.$$default = anInt;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // A first argument that is not a K.p_2 makes this cast throw.
        final K.p_2 composer2 = (K.p_2) composer;
        final String text = this.$text;
        final boolean variant = this.$variant;
        final Function0 leadingIcon = this.$leadingIcon;
        final W.q_2 modifier = this.$modifier;
        final j0.f_2 style = this.$style;
        final int binaryCompatValue = K.d_2.Y(this.$$changed | 1);
        // $$default is forwarded unchanged as the final argument.
        final int runtime = this.$$default;
        final j0.f_2 icon = style;
        final W.q_2 modifier3 = modifier;
        final Function0 function0 = leadingIcon;
        final boolean b = variant;
        final String s = text;
        ChatComposables.LsIconLabel(s, b, function0, modifier3, icon, composer2, binaryCompatValue, runtime);
        return Unit.INSTANCE;
    }
}
