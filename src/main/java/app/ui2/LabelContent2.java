/*
 * A composable lambda that draws an expand or collapse icon, with matching text, for one selected
 * flag, tinted from the theme colours.
 */
package app.ui2;

import ui.theme.ColorScheme;
import ui.theme.LsTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.icons.Icons;
import labels.CommonLabels;
import material.IconComposables;
import path.Icon;
import runtime.Composer;

public final class LabelContent2 implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean selected;

    public LabelContent2(boolean z) {
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawn unless the changed mask ANDed with 3 equals 2 and the composer can skip. A mask of
        // 2 may skip, while 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            boolean z = this.selected;
            // selected true gives the collapse icon and label, and false gives the expand pair, so
            // the icon and its text always match.
            Icon icon = z ? Icons.collapseIcon() : Icons.expandIcon();
            String text = z ? CommonLabels.collapse.text() : CommonLabels.expand.text();
            composer.startGroup(352500864);
            // The colour scheme is read inside its own group just before the icon is emitted.
            ColorScheme colorScheme = (ColorScheme) composer.consume(LsTheme.localColors);
            composer.endGroup(false);
            IconComposables.Icon(icon, text, null, colorScheme.iconTint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
