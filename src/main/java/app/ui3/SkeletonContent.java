/*
 * A three-argument content block that draws one SkeletonBox of the stored height inside the t.v_2
 * scope it receives. When the flag word and composer3.B() route it to composer3.P(), it draws
 * nothing.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SkeletonContent implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final float $height;

    public SkeletonContent(float height) {
        this.$height = height;
    }

    @Override
    public final Object invoke(Object $this$LsSkeleton, Object composer, Object changed) {
        final t.v_2 scope = (t.v_2) $this$LsSkeleton;
        final K.p_2 composer3 = (K.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LsSkeleton");
        int flags2;
        // If bits 1 and 2 (mask 6) are both clear, the result of composer3.f(scope) decides
        // whether 4 or 2 is ORed in. Otherwise flags is kept as it is.
        if ((flags & 6) == 0) {
            flags2 = flags | (composer3.f(scope) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        // Draws unless the bits under mask 19 equal exactly 18 and B() returns true. For example,
        // flags 18 with B() true takes the P() path, while flags 0 becomes 2 or 4 and always
        // draws.
        if ((flags2 & 19) != 18 || !composer3.B()) {
            float f3 = 1.0f;
            ComposeHelpers.SkeletonBox(t.v_2.b(scope, androidx.compose.foundation.layout.c_2.e(W.n_2.a, f3)), z.e_2.a(this.$height), null, composer3, 0, 4);
        }
        else {
            composer3.P();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
