/*
 * Six aliases for two LsTheme values: the first three fields hold its lightLocal and the last
 * three its darkLocal, so each trio shares one object.
 */
package ui.theme;

import K.U0_2;

/**
 * LsTheme's composition locals: the current ColorScheme and LsTypography.
 */
public abstract class ThemeLocals {
    public static final U0_2 LocalColors = LsTheme.lightLocal;
    public static final U0_2 colors = LsTheme.lightLocal;
    public static final U0_2 lightLocal = LsTheme.lightLocal;
    public static final U0_2 LocalTypography = LsTheme.darkLocal;
    public static final U0_2 typography = LsTheme.darkLocal;
    public static final U0_2 darkLocal = LsTheme.darkLocal;
}
