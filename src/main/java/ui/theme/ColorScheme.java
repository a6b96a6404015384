/*
 * Stores one complete palette as sixteen color slots, each a long, plus whether it is dark, and
 * passes the same sixteen values to the LsColors superclass. The static copy builds a new scheme
 * slot by slot, taking either a passed value or the source's own under a bit mask. ColorSchemes
 * uses copy both to derive its contrast scheme and to apply override maps. equals, hashCode and
 * toString each cover the sixteen slots and isDark.
 */
package ui.theme;

import A.e0_2;

import app.color.v_2;

public final class ColorScheme extends LsColors {
    /**
     * toString lists this slot as "bg", the same key ColorSchemes.withOverrides looks up for it.
     */
    public final long background;
    public final long surface;
    public final long surfaceDim;
    public final long surfaceAlt;
    public final long primary;
    public final long primaryPressed;
    public final long onPrimary;
    public final long onPrimaryMuted;
    public final long accent;
    public final long onAccent;
    public final long textPrimary;
    public final long textSecondary;
    public final long separator;
    public final long warning;
    public final long oddUp;
    public final long oddDown;
    /**
     * Not passed to the superclass, and copy always carries it over from the source scheme.
     */
    public final boolean isDark;

    /**
     * Every argument is stored twice, once by the superclass and once in these fields, and the
     * fields are what ColorSchemes and LsTheme read.
     */
    public ColorScheme(long background, long surface, long surfaceDim, long surfaceAlt, long primary, long primaryPressed, long onPrimary, long onPrimaryMuted, long accent, long onAccent, long textPrimary, long textSecondary, long separator, long warning, long oddUp, long oddDown, boolean isDark) {
        super(background, surface, surfaceDim, surfaceAlt, primary, primaryPressed, onPrimary, onPrimaryMuted, accent, onAccent, textPrimary, textSecondary, separator, warning, oddUp, oddDown);
        this.background = background;
        this.surface = surface;
        this.surfaceDim = surfaceDim;
        this.surfaceAlt = surfaceAlt;
        this.primary = primary;
        this.primaryPressed = primaryPressed;
        this.onPrimary = onPrimary;
        this.onPrimaryMuted = onPrimaryMuted;
        this.accent = accent;
        this.onAccent = onAccent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.separator = separator;
        this.warning = warning;
        this.oddUp = oddUp;
        this.oddDown = oddDown;
        this.isDark = isDark;
    }

    // A set bit in flags keeps the scheme's own value for that slot instead of the passed one.
    public static ColorScheme copy(ColorScheme scheme, long background, long surface, long surfaceDim, long surfaceAlt, long primary, long primaryPressed, long onPrimary, long onPrimaryMuted, long accent, long onAccent, long textPrimary, long textSecondary, long separator, long warning, long oddUp, long oddDown, int flags) {
        // Only nine slots have a bit: primary through onAccent (0x10 to 0x200) and warning, oddUp,
        // oddDown (0x2000 to 0x8000). background, the three surfaces, both text slots and
        // separator always take the passed value. Example: flags 0x1E3F0 sets all nine bits, while
        // 0x10000 sets none, so with it every passed value is used.
        long primaryValue = (flags & 0x10) != 0 ? scheme.primary : primary;
        long primaryPressedValue = (flags & 0x20) != 0 ? scheme.primaryPressed : primaryPressed;
        long onPrimaryValue = (flags & 0x40) != 0 ? scheme.onPrimary : onPrimary;
        long onPrimaryMutedValue = (flags & 0x80) != 0 ? scheme.onPrimaryMuted : onPrimaryMuted;
        long accentValue = (flags & 0x100) != 0 ? scheme.accent : accent;
        long onAccentValue = (flags & 0x200) != 0 ? scheme.onAccent : onAccent;
        long warningValue = (flags & 0x2000) != 0 ? scheme.warning : warning;
        long oddUpValue = (flags & 0x4000) != 0 ? scheme.oddUp : oddUp;
        long oddDownValue = (flags & 0x8000) != 0 ? scheme.oddDown : oddDown;
        // isDark has no parameter, so a copy never switches between dark and light.
        boolean isDark = scheme.isDark;
        scheme.getClass();
        // The result is always a new instance, even when nothing differs from the source.
        return new ColorScheme(background, surface, surfaceDim, surfaceAlt, primaryValue, primaryPressedValue, onPrimaryValue, onPrimaryMutedValue, accentValue, onAccentValue, textPrimary, textSecondary, separator, warningValue, oddUpValue, oddDownValue, isDark);
    }

    /**
     * Only these five slots have getters; the rest are read through the public fields.
     */
    public final long getAccent() {
        return accent;
    }

    public final long getSurface() {
        return surface;
    }

    public final long getTextPrimary() {
        return textPrimary;
    }

    public final long getTextSecondary() {
        return textSecondary;
    }

    public final long getWarning() {
        return warning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Any object that is not a ColorScheme is unequal, even another LsColors.
        if (!(o instanceof ColorScheme)) return false;
        ColorScheme other = (ColorScheme) o;
        long background = other.background;
        // Slots are compared with v_2.d in field order, and the first mismatch returns false;
        // isDark is checked last.
        if (!v_2.d(this.background, background)) return false;
        if (!v_2.d(surface, other.surface)) return false;
        if (!v_2.d(surfaceDim, other.surfaceDim)) return false;
        if (!v_2.d(surfaceAlt, other.surfaceAlt)) return false;
        if (!v_2.d(primary, other.primary)) return false;
        if (!v_2.d(primaryPressed, other.primaryPressed)) return false;
        if (!v_2.d(onPrimary, other.onPrimary)) return false;
        if (!v_2.d(onPrimaryMuted, other.onPrimaryMuted)) return false;
        if (!v_2.d(accent, other.accent)) return false;
        if (!v_2.d(onAccent, other.onAccent)) return false;
        if (!v_2.d(textPrimary, other.textPrimary)) return false;
        if (!v_2.d(textSecondary, other.textSecondary)) return false;
        if (!v_2.d(separator, other.separator)) return false;
        if (!v_2.d(warning, other.warning)) return false;
        if (!v_2.d(this.oddUp, other.oddUp)) return false;
        if (!v_2.d(oddDown, other.oddDown)) return false;
        if (isDark != other.isDark) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int colorSeed = v_2.h;
        // Starts from the hash of background times 31, then folds in the other fifteen slots in
        // field order, passing 31 at each step.
        int hash = Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Y3.i_2.b(Long.hashCode(background) * 31, 31, this.surface), 31, surfaceDim), 31, surfaceAlt), 31, primary), 31, primaryPressed), 31, onPrimary), 31, this.onPrimaryMuted), 31, accent), 31, onAccent), 31, textPrimary), 31, textSecondary), 31, separator), 31, warning), 31, oddUp), 31, oddDown);
        // The hash of isDark is added last, unmultiplied.
        return Boolean.hashCode(isDark) + hash;
    }

    @Override
    public final String toString() {
        // Each slot is turned to text by v_2.j before the builder is filled.
        String backgroundText = v_2.j(background);
        String surfaceText = v_2.j(surface);
        String surfaceDimText = v_2.j(surfaceDim);
        String surfaceAltText = v_2.j(surfaceAlt);
        String primaryText = v_2.j(primary);
        String primaryPressedText = v_2.j(primaryPressed);
        String onPrimaryText = v_2.j(onPrimary);
        String onPrimaryMutedText = v_2.j(onPrimaryMuted);
        String accentText = v_2.j(accent);
        String onAccentText = v_2.j(onAccent);
        String textPrimaryText = v_2.j(textPrimary);
        String textSecondaryText = v_2.j(textSecondary);
        String separatorText = v_2.j(separator);
        String warningText = v_2.j(warning);
        String oddUpText = v_2.j(oddUp);
        String oddDownText = v_2.j(oddDown);
        // The label is LsColors and background appears as bg, so the output does not name this
        // class.
        StringBuilder builder = new StringBuilder("LsColors(bg=");
        builder.append(backgroundText);
        builder.append(", surface=");
        builder.append(surfaceText);
        builder.append(", surfaceDim=");
        e0_2.o(builder, surfaceDimText, ", surfaceAlt=", surfaceAltText, ", primary=");
        e0_2.o(builder, primaryText, ", primaryPressed=", primaryPressedText, ", onPrimary=");
        e0_2.o(builder, onPrimaryText, ", onPrimaryMuted=", onPrimaryMutedText, ", accent=");
        e0_2.o(builder, accentText, ", onAccent=", onAccentText, ", textPrimary=");
        e0_2.o(builder, textPrimaryText, ", textSecondary=", textSecondaryText, ", separator=");
        e0_2.o(builder, separatorText, ", warning=", warningText, ", oddUp=");
        e0_2.o(builder, oddUpText, ", oddDown=", oddDownText, ", isDark=");
        // Closes with the isDark value and a closing parenthesis.
        return Y3.i_2.l(builder, isDark, ")");
    }
}
