/*
 * Wraps a SkeletonContent of the stored height in a SkeletonSurface with the stored modifier. When
 * the flag test and composer2.B() route it to composer2.P(), it draws nothing.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final W.q_2 $modifier;
    public final float $height;

    public ThemedContent(W.q_2 modifier, float height) {
        this.$modifier = modifier;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int by = ((Number) integer).intValue();
        K.p_2 composer2 = (K.p_2) composer;
        // Only the low two bits matter. A value of 2 with B() true skips drawing, while 0, 1 or 3
        // always draw.
        if ((by & 3) != 2 || !composer2.B()) {
            W.q_2 modifier3 = this.$modifier;
            S.a_2 $this$LsSkeleton$iv = S.f_2.b(-288613985, new SkeletonContent(this.$height), composer2);
            ComposeHelpers.SkeletonSurface(modifier3, null, null, null, $this$LsSkeleton$iv, composer2, 0x6000, 14);
        } else {
            composer2.P();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
