package app.ui2;

import app.localization.UiStrings2;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;

/**
 * The API section's card body when the state has no API client: one caption line saying the
 * section is not connected yet, in the secondary colour like the sessions info line.
 */
public final class ApiMissingContent implements X3.f_2 {
    public static final ApiMissingContent INSTANCE = new ApiMissingContent();

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.colors);
            composer.p(false);
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.localTypography);
            composer.p(false);
            H.Q1_2.b(UiStrings2.sectionNotConnected.get(), androidx.compose.foundation.layout.a_2.j(W.n_2.a, Dimens.medium),
                    colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 65530);
        }
        return K3.B_2.a;
    }
}
