/*
 * Draws the body of a cell group as `$count` skeleton list rows, with a section divider between
 * consecutive rows, and sizes each row from the shared width-factor list starting at
 * `$startIndex`. The three-argument entry casts its arguments and runs the typed body, which skips
 * all work when the change flags and composer allow.
 */
package app.ui2;

import app.collections.Intrinsics;
import app.coupon.CouponUtils;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.layout.CellGroupScope;
import app.runtime.Composer;
import app.ui3.SkeletonKt;

public final class ChipRowGroup implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int $count;
    public final int $startIndex;

    public ChipRowGroup(int i, int i2) {
        this.$count = i;
        this.$startIndex = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((CellGroupScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public Object invoke(CellGroupScope cellGroup, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cellGroup, "$this$LsCellGroup");
        // Skips only when (changed & 17) equals 16 and the composer is skipping; for example,
        // changed = 16 skips, while 17 or 0 always redraws the rows.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            int count = this.$count;
            for (int index = 0; index < count; index++) {
                // The divider check sits inside this replace group, so the group is opened and
                // closed on every pass, including index 0, which draws no divider.
                composer.startReplaceGroup(1561850687);
                // Divider between consecutive skeleton items
                if (index > 0) {
                    CouponUtils.SectionDivider(12, 48, 1, composer, null);
                }
                composer.end(false);
                // Reads entry `$startIndex + index` and scales it by 0.6, so the list needs at
                // least `$startIndex + $count` entries; for example, startIndex 2 and count 3 read
                // entries 2, 3 and 4.
                SkeletonKt.SkeletonListItem(null, false, true, false, ((Number) SkeletonPlaceholders.widthFactors.get(this.$startIndex + index)).floatValue() * 0.6f, composer, 3072, 23);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
