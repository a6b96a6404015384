package app.ui2;

import app.chat.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays a ChatComposables.LabelText call with the captured text, modifier, changed flags and
 * defaults, as a two-argument function whose only used input is the composer.
 */
public final class LabelCellContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String $text;
    public final W.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public LabelCellContent(String text, W.q_2 modifier, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before K.d_2.Y, e.g. a $$changed of 6 becomes 7, and 7 stays 7.
        int updatedFlags = K.d_2.Y(this.$$changed | 1);
        ChatComposables.LabelText(this.$text, this.$modifier, composer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
