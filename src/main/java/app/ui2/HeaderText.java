/*
 * Draws one of two header texts. Mode 0 shows the "this session" string through `ChatText`, using
 * the scheme's primary and onPrimary colors. Any other mode shows the days/local-time string as a
 * secondary-colored caption with padding.
 */
package app.ui2;

import app.components.CommonComponents;
import app.localization.LocalizedStrings;
import app.localization.UiStrings2;
import ui.theme.ColorScheme;
import ui.theme.LsTheme;
import ui.theme.LsTypography;

public final class HeaderText implements X3.e_2 {
    public final int mode;
    public final ColorScheme colors;

    public HeaderText(ColorScheme colorScheme, int i5) {
        this.mode = i5;
        this.colors = colorScheme;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i5 = this.mode;
        K.p_2 composer = (K.p_2) obj;
        switch (i5) {
            case 0:
                // The body is skipped when the changed bits are 2 under the mask 3 and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String thisSession = LocalizedStrings.thisSession.format();
                    ColorScheme colorScheme = this.colors;
                    CommonComponents.ChatText(thisSession, colorScheme.primary, null, colorScheme.onPrimary, composer, 0, 4);
                }
                return K3.B_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String daysLocalTime = UiStrings2.daysLocalTime.format();
                    composer.U(619430251);
                    // Typography is read from the `LsTheme.darkLocal` composition local inside its
                    // own small group.
                    LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
                    composer.p(false);
                    E0.K_2 textStyle = typography.captionLRegular;
                    long textSecondary = this.colors.textSecondary;
                    H.Q1_2.b(daysLocalTime, androidx.compose.foundation.layout.a_2.n(W.n_2.a, 24, 0.0F, 12, 8, 2), textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return K3.B_2.a;
        }
    }
}
