/*
 * A cell-group content lambda that shows a section card whose icon and status text follow one
 * enabled flag.
 */
package app.ui2;

import app.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.icons.Icons;
import app.collections.Intrinsics;
import app.localization.AppLabels;
import layout.CellGroupScope;
import path.Icon;
import runtime.Composer;

public final class IconGroupContent implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final boolean enabled;

    public IconGroupContent(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CellGroupScope cellGroupScope = (CellGroupScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cellGroupScope, "$this$LsCellGroup");
        // The card is drawn unless the changed mask ANDed with 17 equals 16 and the composer can
        // skip. A mask of 16 may skip, while a mask of 17 always draws.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            boolean z = this.enabled;
            Icon icon = z ? Icons.checkedIcon() : (Icon) Icons.uncheckedIcon.getValue();
            String title = AppLabels.title.text();
            // The title is fixed. Only the icon and the enabled or disabled label change with the
            // flag.
            AppUtils.SectionCard(icon, title, null, null, z ? AppLabels.enabled.text() : AppLabels.disabled.text(), null, null, composer, 384, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
