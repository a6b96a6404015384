/*
 * Captures every argument of a ChatComposables.LsChip call, plus two int flag words, and makes
 * that call on invoke. The arguments are text, a click handler, a modifier, a BadgeStyle, an
 * elevation, an enabled flag and a j0.f_2 value. Only $$changed is altered, by setting bit 0
 * through K.d_2.Y; $$default goes through as is.
 */
package app.ui3;

import app.chat.ChatComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String $text;
    public final Function0 $onClick;
    public final W.q_2 $modifier;
    public final BadgeStyle $theme;
    public final float $elevation;
    public final boolean $enabled;
    public final j0.f_2 $style;
    public final int $$changed;
    /**
     * Passed unchanged as LsChip's last argument, unlike $$changed.
     */
    public final int $$default;

    /**
     * The variant parameter is stored in $theme and anInt in $$default. Nothing here is validated.
     */
    public ChipContent(String text, Function0 function0, W.q_2 modifier, BadgeStyle variant, float elevation, boolean enabled, j0.f_2 style, int changed, int anInt) {
        this.$text = text;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$theme = variant;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$style = style;
        this.$$changed = changed;
        this.$$default = anInt;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        final K.p_2 composer2 = (K.p_2) composer;
        final String text = this.$text;
        final Function0 onClick = this.$onClick;
        final W.q_2 modifier = this.$modifier;
        final BadgeStyle theme = this.$theme;
        final float elevation = this.$elevation;
        final boolean enabled = this.$enabled;
        final j0.f_2 style = this.$style;
        final int binaryCompatValue = K.d_2.Y(this.$$changed | 1);
        final int runtime = this.$$default;
        // $style reaches LsChip in the seventh slot, after enabled, under the local name icon.
        final j0.f_2 icon = style;
        final boolean b = enabled;
        final float n = elevation;
        final BadgeStyle m2 = theme;
        final W.q_2 modifier3 = modifier;
        final Function0 function0 = onClick;
        final String s = text;
        ChatComposables.LsChip(s, function0, modifier3, m2, n, b, icon, composer2, binaryCompatValue, runtime);
        return Unit.INSTANCE;
    }
}
