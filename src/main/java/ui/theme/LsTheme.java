/*
 * Chooses a ColorScheme from the isDark and useOverrides flags and the ColorOverrides, then maps
 * its slots into an H_2 value. It runs the given content with that scheme on lightLocal and the
 * shared LsTypography on darkLocal. Afterwards it registers a ColorsContent on the composer's
 * scope, which calls ThemeContent again with the same arguments.
 */
package ui.theme;

import H.H_2;
import H.J_2;

import K.U0_2;
import K.o0_2;
import K.p0_2;
import K.p_2;

import app.icons.IconSource;
import app.ui2.SectionContent;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class LsTheme {
    /**
     * Carries the chosen ColorScheme for both light and dark themes, whatever its name says.
     */
    public static final U0_2 lightLocal;
    /**
     * Carries TypographyFactory.typography, which is the same for every scheme.
     */
    public static final U0_2 darkLocal;

    static {
        IconSource lightIcon = new IconSource(25);
        lightLocal = new U0_2(lightIcon);
        IconSource darkIcon = new IconSource(26);
        darkLocal = new U0_2(darkIcon);
    }

    // The same two locals under the names the screens read them by.
    public static final U0_2 LocalColors = lightLocal;
    public static final U0_2 localColors = lightLocal;
    public static final U0_2 colors = lightLocal;
    public static final U0_2 LocalTypography = darkLocal;
    public static final U0_2 localTypography = darkLocal;
    public static final U0_2 typography = darkLocal;

    /** The dark scheme, for what is drawn dark whatever the theme. */
    public static final ColorScheme dark = ColorSchemes.DARK;

    public static final void ThemeContent(boolean isDark, boolean useOverrides, ColorOverrides overrides, S.a_2 content, p_2 composer, int changed) {
        composer.W(-960045162);
        // The three flags add 4 or 2, 32 or 16, and 256 or 128 to changed. The skip branch needs
        // bits 1024, 128, 16 and 2 set, bit 1 clear, and composer.B() true. Example: changed 1024
        // with all three calls false gives 1170, which passes the 1171 mask unchanged.
        if (((changed | (composer.g(isDark) ? 4 : 2) | (composer.g(useOverrides) ? 32 : 16) | (composer.f(overrides) ? 256 : 128)) & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            ColorScheme darkScheme = ColorSchemes.DARK;
            // Throws if overrides is null, before its dark map is read.
            Intrinsics.checkNotNullParameter(overrides, "o");
            Map darkOverrides = overrides.dark;
            ColorScheme scheme;
            // useOverrides wins over isDark: the contrast scheme is used even when isDark is
            // false, and overrides.light is then ignored.
            if (useOverrides) {
                // Only the accent-related dark overrides apply on top of the contrast scheme.
                AbstractMap map = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) darkOverrides.entrySet()) {
                    String key = (String) entry.getKey();
                    // DARK_CONTRAST keeps exactly these nine slots from DARK, so only the slots
                    // the contrast scheme inherits can be overridden.
                    if (ColorOverrides.ACCENT_KEYS.contains(key)) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                scheme = ColorSchemes.withOverrides(ColorSchemes.DARK_CONTRAST, map);
            } else if (isDark) {
                scheme = ColorSchemes.withOverrides(ColorSchemes.DARK, darkOverrides);
            } else {
                scheme = ColorSchemes.withOverrides(ColorSchemes.LIGHT, overrides.light);
            }
            H_2 colors;
            // The H_2 path follows isDark, not the chosen scheme. With useOverrides on and isDark
            // off, the contrast scheme therefore goes through the J_2.c path below.
            if (isDark) {
                U0_2 materialLocal = J_2.a;
                long defaultColor1 = J.b_2.l;
                long defaultColor2 = J.b_2.g;
                long defaultColor3 = J.b_2.c;
                long defaultColor4 = J.b_2.n;
                long defaultColor5 = J.b_2.h;
                long defaultColor6 = J.b_2.v;
                long defaultColor7 = J.b_2.i;
                long defaultColor8 = J.b_2.w;
                long defaultColor9 = J.b_2.j;
                long defaultColor10 = J.b_2.d;
                long defaultColor11 = J.b_2.b;
                long defaultColor12 = J.b_2.e;
                long defaultColor13 = J.b_2.a;
                long defaultColor14 = J.b_2.f;
                long defaultColor15 = J.b_2.k;
                long defaultColor16 = J.b_2.m;
                long defaultColor17 = J.b_2.o;
                long defaultColor18 = J.b_2.p;
                long defaultColor19 = J.b_2.q;
                long defaultColor20 = J.b_2.r;
                long defaultColor21 = J.b_2.s;
                long defaultColor22 = J.b_2.t;
                long defaultColor23 = J.b_2.u;
                long warning = scheme.warning;
                long separator = scheme.separator;
                long primary = scheme.primary;
                long onPrimary = scheme.onPrimary;
                long accent = scheme.accent;
                long onAccent = scheme.onAccent;
                long background = scheme.background;
                long textPrimary = scheme.textPrimary;
                long surface = scheme.surface;
                long surfaceAlt = scheme.surfaceAlt;
                long textSecondary = scheme.textSecondary;
                // primary and textPrimary each fill two positions; the positions not taken from
                // the scheme get J.b_2 fields.
                colors = new H_2(primary, onPrimary, defaultColor1, defaultColor2, defaultColor3, accent, onAccent, defaultColor4, defaultColor5, defaultColor6, defaultColor7, defaultColor8, defaultColor9, background, textPrimary, surface, textPrimary, surfaceAlt, textSecondary, primary, defaultColor10, defaultColor11, warning, defaultColor12, defaultColor13, defaultColor14, separator, defaultColor15, defaultColor16, defaultColor17, defaultColor23, defaultColor18, defaultColor19, defaultColor20, defaultColor21, defaultColor22);
            } else {
                long separator = scheme.separator;
                long primary = scheme.primary;
                long onPrimary = scheme.onPrimary;
                long accent = scheme.accent;
                long onAccent = scheme.onAccent;
                long background = scheme.background;
                long textPrimary = scheme.textPrimary;
                // Passes twelve scheme values, with textPrimary twice, then -71819364.
                colors = J_2.c(primary, onPrimary, accent, onAccent, background, textPrimary, scheme.surface, textPrimary, scheme.surfaceAlt, scheme.textSecondary, scheme.warning, separator, -71819364);
            }
            o0_2[] providedValues = new o0_2[2];
            // lightLocal gets the scheme itself, not the H_2 colors, which go to SectionContent
            // instead.
            providedValues[0] = lightLocal.a(scheme);
            LsTypography typography = TypographyFactory.typography;
            providedValues[1] = darkLocal.a(typography);
            // content is not called directly; it is handed to SectionContent together with colors
            // and 11.
            K.d_2.b(providedValues, S.f_2.b(1536009302, new SectionContent(colors, 11, content), composer), composer, 56);
        }
        // Runs after both branches, so even a skipped call leaves a ColorsContent on the scope
        // whenever composer.t() returns a non-null scope.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorsContent(isDark, useOverrides, overrides, content, changed);
        }
    }
}
