/*
 * Content lambda for a skeleton placeholder: unless the composer skips, it draws one SkeletonText
 * from the stored text style, with the size wrapped in a new Q0.e_2 object on each composition.
 */
package app.ui2;

import app.ui3.SkeletonKt;
import E0.TextStyle;
import K.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Y3.Intrinsics;

public final class SkeletonContent implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final TextStyle textStyle;
    public final float size;

    public SkeletonContent(TextStyle textStyle, float size) {
        this.textStyle = textStyle;
        this.size = size;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.v_2 scope = (t.v_2) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LsSkeleton");
        // Skips only when bit 0x10 of the change mask is set, bit 0x01 is clear and the composer
        // can skip. textStyle is cast to E0.K_2, so the stored style must be of that type.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Q0.e_2 boxedSize = new Q0.e_2(size);
            SkeletonKt.SkeletonText((E0.K_2) textStyle, null, boxedSize, 0.0F, 0, null, composer, 0, 58);
        }
        return Unit.INSTANCE;
    }
}
