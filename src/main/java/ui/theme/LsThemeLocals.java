package ui.theme;

import K.U0_2;

/**
 * LsTheme's composition locals: the current ColorScheme and LsTypography.
 */
public abstract class LsThemeLocals {
    public static final U0_2 localColors = LsTheme.lightLocal;
    public static final U0_2 localTypography = LsTheme.darkLocal;
}
