/*
 * Stores the preview colors, the selection flag and the changed flags so
 * AccountComponents.drawThemePreview can be run again with them.
 */
package app.ui2;

import ui.theme.ColorScheme;

/** Restart block of AccountComponents.drawThemePreview. */
public final class PreviewRestartLambda implements X3.e_2 {
    public final ColorScheme previewColors;
    public final boolean selected;
    public final int changed;

    public PreviewRestartLambda(ColorScheme previewColors, boolean selected, int changed) {
        this.previewColors = previewColors;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The passed flags are ignored, and bit 0 is set on the stored ones before K.d_2.Y, so 0
        // becomes 1 and 4 becomes 5.
        int flags = K.d_2.Y(this.changed | 1);
        AccountComponents.drawThemePreview(this.previewColors, this.selected, composer, flags);
        return K3.B_2.a;
    }
}
