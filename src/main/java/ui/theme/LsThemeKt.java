package ui.theme;

import K.U0_2;

/**
 * LsTheme's composition local of the current LsTypography.
 */
public abstract class LsThemeKt {
    public static final U0_2 darkLocal = LsTheme.darkLocal;
}
