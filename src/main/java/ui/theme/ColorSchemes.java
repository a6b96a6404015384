/*
 * Defines three fixed palettes, DARK, DARK_CONTRAST and LIGHT, from the ColorSeeds swatches and
 * from literal values passed through N_2.d. withOverrides layers a key-to-color map onto a
 * palette. LsTheme picks one of the three and always passes it through withOverrides before use.
 */
package ui.theme;

import app.color.N_2;
import app.color.v_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class ColorSchemes {
    public static final ColorScheme DARK;
    public static final ColorScheme DARK_CONTRAST;
    public static final ColorScheme LIGHT;

    static {
        long blue;
        long cream;
        long green;
        long gray;
        long navy;
        long unspecified;
        // The swatch locals get their values inside this statement, so LIGHT below relies on it
        // running first; navy fills both background and onAccent here.
        DARK = new ColorScheme(navy = ColorSeeds.swatchNavy, N_2.d(4280947736L), N_2.d(4279502601L), N_2.d(4281538846L), blue = ColorSeeds.swatchBlue, N_2.d(4288029496L), unspecified = v_2.c, green = ColorSeeds.swatchGreen, gray = ColorSeeds.swatchGray, navy, cream = ColorSeeds.swatchCream, N_2.d(4289304731L), N_2.d(4282196776L), N_2.d(4294071387L), N_2.d(4282172779L), N_2.d(4294071387L), true);
        // 123888 is 0x1E3F0, which sets the copy bits for primary through onAccent and for
        // warning, oddUp and oddDown. Those nine slots therefore come from DARK, and the 0L
        // arguments at their positions are ignored. Only background, the surfaces, the text slots
        // and separator change, and isDark stays true. The nine kept slots are exactly
        // ColorOverrides.ACCENT_KEYS.
        DARK_CONTRAST = ColorScheme.copy(DARK, N_2.d(4278649347L), N_2.d(4279503372L), N_2.d(4278386945L), N_2.d(4280094482L), 0L, 0L, 0L, 0L, 0L, 0L, N_2.d(4292464844L), N_2.d(4287396991L), N_2.d(4280686106L), 0L, 0L, 0L, 123888);
        // Reuses the DARK swatches in other roles: cream becomes the background, and navy fills
        // both onAccent and textPrimary.
        LIGHT = new ColorScheme(cream, unspecified, N_2.d(4293386202L), N_2.d(4294505713L), blue, N_2.d(4288029496L), unspecified, green, gray, navy, navy, N_2.d(4285422174L), N_2.d(4293056724L), N_2.d(4292426306L), N_2.d(4280196684L), N_2.d(4292426306L), false);
    }

    /**
     * Keys are the sixteen names of ColorOverrides.ALL_KEYS. A missing key or a null value keeps
     * the scheme's slot, and any other key is ignored. A present value must be a v_2, whose field
     * a supplies the color, or the cast throws ClassCastException.
     */
    public static final ColorScheme withOverrides(ColorScheme scheme, Map overrides) {
        Intrinsics.checkNotNullParameter(scheme, "<this>");
        Intrinsics.checkNotNullParameter(overrides, "o");
        if (!overrides.isEmpty()) {
            v_2 bgOverride = (v_2) overrides.get("bg");
            long background = bgOverride != null ? bgOverride.a : scheme.background;
            v_2 surfaceOverride = (v_2) overrides.get("surface");
            long surface = surfaceOverride != null ? surfaceOverride.a : scheme.surface;
            v_2 surfaceDimOverride = (v_2) overrides.get("surfaceDim");
            long surfaceDim = surfaceDimOverride != null ? surfaceDimOverride.a : scheme.surfaceDim;
            v_2 surfaceAltOverride = (v_2) overrides.get("surfaceAlt");
            long surfaceAlt = surfaceAltOverride != null ? surfaceAltOverride.a : scheme.surfaceAlt;
            v_2 primaryOverride = (v_2) overrides.get("primary");
            long primary = primaryOverride != null ? primaryOverride.a : scheme.primary;
            v_2 primaryPressedOverride = (v_2) overrides.get("primaryPressed");
            long primaryPressed = primaryPressedOverride != null ? primaryPressedOverride.a : scheme.primaryPressed;
            v_2 onPrimaryOverride = (v_2) overrides.get("onPrimary");
            long onPrimary = onPrimaryOverride != null ? onPrimaryOverride.a : scheme.onPrimary;
            v_2 onPrimaryMutedOverride = (v_2) overrides.get("onPrimaryMuted");
            long onPrimaryMuted = onPrimaryMutedOverride != null ? onPrimaryMutedOverride.a : scheme.onPrimaryMuted;
            v_2 accentOverride = (v_2) overrides.get("accent");
            long accent = accentOverride != null ? accentOverride.a : scheme.accent;
            v_2 onAccentOverride = (v_2) overrides.get("onAccent");
            long onAccent = onAccentOverride != null ? onAccentOverride.a : scheme.onAccent;
            v_2 textPrimaryOverride = (v_2) overrides.get("textPrimary");
            long textPrimary = textPrimaryOverride != null ? textPrimaryOverride.a : scheme.textPrimary;
            v_2 textSecondaryOverride = (v_2) overrides.get("textSecondary");
            long textSecondary = textSecondaryOverride != null ? textSecondaryOverride.a : scheme.textSecondary;
            v_2 separatorOverride = (v_2) overrides.get("separator");
            long separator = separatorOverride != null ? separatorOverride.a : scheme.separator;
            v_2 warningOverride = (v_2) overrides.get("warning");
            long warning = warningOverride != null ? warningOverride.a : scheme.warning;
            v_2 oddUpOverride = (v_2) overrides.get("oddUp");
            long oddUp = oddUpOverride != null ? oddUpOverride.a : scheme.oddUp;
            v_2 oddDownOverride = (v_2) overrides.get("oddDown");
            // 65536 sets none of the bits copy tests, so every value computed above is used.
            ColorScheme copied = ColorScheme.copy(scheme, background, surface, surfaceDim, surfaceAlt, primary, primaryPressed, onPrimary, onPrimaryMuted, accent, onAccent, textPrimary, textSecondary, separator, warning, oddUp, oddDownOverride != null ? oddDownOverride.a : scheme.oddDown, 65536);
            // An override map that changes nothing returns the original instance, just as an empty
            // map does.
            if (!copied.equals(scheme)) return copied;
        }
        return scheme;
    }
}
