/*
 * Holds the arguments for one ForcedUpdateScreens.ActionButton call and makes that call when
 * invoked with a composer object. The composer is cast to K.p_2, the stored change bits get bit 0
 * set, and the other stored values go through unchanged.
 */
package app.ui3;

import app.game.ui.ForcedUpdateScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final j0.f_2 $fieldIndex;
    public final String $name;
    public final long $tone;
    public final Function0 $onClick;
    public final int $$changed;

    /**
     * Stores references only. function0 becomes $onClick, and fieldIndex is later passed as
     * ActionButton's icon argument.
     */
    public ActionContent(j0.f_2 fieldIndex, String name, long tone, Function0 function0, int changed) {
        this.$fieldIndex = fieldIndex;
        this.$name = name;
        this.$tone = tone;
        this.$onClick = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        final K.p_2 composer2 = (K.p_2) composer;
        final j0.f_2 fieldIndex = this.$fieldIndex;
        final String name = this.$name;
        final long tone = this.$tone;
        final Function0 onClick = this.$onClick;
        // OR with 1 always sets the lowest bit, so a stored 6 becomes 7 and a stored 7 stays 7
        // before K.d_2.Y receives it.
        final int binaryCompatValue = K.d_2.Y(this.$$changed | 1);
        final Function0 function0 = onClick;
        final long j2 = tone;
        final String s = name;
        final j0.f_2 icon = fieldIndex;
        ForcedUpdateScreens.ActionButton(icon, s, j2, function0, composer2, binaryCompatValue);
        return Unit.INSTANCE;
    }
}
