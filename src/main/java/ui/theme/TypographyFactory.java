/*
 * Builds the single LsTypography shared by every theme, creating each style from a font size, a
 * line height and one of three J0.k_2 families.
 */
package ui.theme;

import E0.K_2;

public abstract class TypographyFactory {
    public static final LsTypography typography;

    static {
        J0.k_2 regularFamily;
        J0.k_2 mediumFamily;
        J0.k_2 boldFamily;
        LsTypography localTypography;
        // Arguments fill the LsTypography slots by position, from 32/40 for titleXlBold down to
        // 8/10 for captionSBold. captionMCaps is a 10/12 style passed through K_2.a with one extra
        // n0.c_2.x0 value.
        localTypography = new LsTypography(createTextStyle(32, 40, regularFamily = J0.k_2.h), createTextStyle(24, 28, regularFamily), createTextStyle(20, 24, regularFamily), createTextStyle(18, 22, regularFamily), createTextStyle(18, 22, mediumFamily = J0.k_2.g), createTextStyle(16, 20, regularFamily), createTextStyle(16, 20, mediumFamily), createTextStyle(16, 20, boldFamily = J0.k_2.f), createTextStyle(14, 18, regularFamily), createTextStyle(14, 16, mediumFamily), createTextStyle(14, 18, boldFamily), createTextStyle(12, 14, regularFamily), createTextStyle(12, 14, mediumFamily), createTextStyle(12, 14, boldFamily), createTextStyle(10, 12, regularFamily), createTextStyle(10, 12, mediumFamily), createTextStyle(10, 12, boldFamily), K_2.a(createTextStyle(10, 12, mediumFamily), 0L, 0L, null, null, n0.c_2.x0((float) 0.1f, 8589934592L), 0L, null, 16777087), createTextStyle(8, 10, regularFamily));
        typography = localTypography;
    }

    public static final K_2 createTextStyle(int fontSize, int lineHeight, J0.k_2 family) {
        // Both ints go through n0.c_2.n0; every other style argument is 0, 0L or the constant
        // 16646105.
        long fontSizeUnit = n0.c_2.n0(fontSize);
        long lineHeightUnit = n0.c_2.n0(lineHeight);
        return new K_2(0L, fontSizeUnit, family, 0L, 0, lineHeightUnit, 16646105);
    }
}
