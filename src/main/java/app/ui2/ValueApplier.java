/*
 * Two-argument callback that calls one of three functions with a captured value and size, chosen
 * by the selector. Selector 0 calls InitialsAvatar with a String, selector 1 calls SportBadge with
 * a q_2, and any other selector calls SkeletonCard with an n_2. The p_2 first argument is passed
 * straight through. The second argument must be an Integer, but its value is unused.
 */
package app.ui2;

import K.p_2;
import kotlin.Unit;
import W.n_2;
import W.q_2;
import kotlin.jvm.functions.Function2;
import app.game.ui.ForcedUpdateScreens;
import app.ui3.SkeletonKt;
import app.ui3.SportBadges;

public final class ValueApplier implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int selector;
    public final float size;
    public final Object value;

    /**
     * Ignores its int argument and always sets selector 1, so an instance built this way only
     * reaches the SportBadge case.
     */
    public ValueApplier(float f, q_2 modifier, int i) {
        this.selector = 1;
        this.size = f;
        this.value = modifier;
    }

    public ValueApplier(Object obj, float f, int i, int i2) {
        this.selector = i2;
        this.value = obj;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.selector) {
            case 0:
                // Each case passes its own fixed number through K.d_2.Y and hands the result to
                // the called function.
                int changed = K.d_2.Y(49);
                ForcedUpdateScreens.InitialsAvatar((String) this.value, this.size, composer, changed);
                return unit;
            case 1:
                SportBadges.SportBadge(this.size, K.d_2.Y(7), composer, (q_2) this.value);
                return unit;
            default:
                int changed2 = K.d_2.Y(1);
                SkeletonKt.SkeletonCard((n_2) this.value, this.size, composer, changed2);
                return unit;
        }
    }
}
