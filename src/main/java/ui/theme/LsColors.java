package ui.theme;

import app.color.N_2;

/**
 * The scheme's slots under the role names the screens read them by (material's names and the
 * screens' own). LsTheme maps the slots to material's the same way: surfaceAlt is surfaceVariant,
 * separator is outline, warning is error, textPrimary and textSecondary are the on-surface colours.
 */
public abstract class LsColors extends AppColors implements ColorRoles {
    public final long primary;
    public final long accent;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surfaceVariant;
    public final long outline;
    public final long error;
    public final long success;
    public final long text;
    public final long textMuted;
    public final long inactive;
    public final long border;
    public final long live;
    public final long demoBadge;
    public final long scrim;
    public final long navBackground;
    public final long cardBackground;
    public final long chipBackground;
    public final long controlBackground;
    public final long iconBackground;
    // The skeleton placeholders' colours.
    public final long cardColor;
    public final long chipColor;
    public final long baseColor;
    public final long blendColor;
    public final long accentColor;

    /** The sixteen slots in ColorScheme's order. */
    LsColors(long background, long surface, long surfaceDim, long surfaceAlt, long primary, long primaryPressed, long onPrimary, long onPrimaryMuted, long accent, long onAccent, long textPrimary, long textSecondary, long separator, long warning, long oddUp, long oddDown) {
        super(surface, textPrimary, textSecondary, warning);
        this.primary = primary;
        this.accent = accent;
        this.onSurface = textPrimary;
        this.onSurfaceVariant = textSecondary;
        this.surfaceVariant = surfaceAlt;
        this.outline = separator;
        this.error = warning;
        this.success = oddUp;
        this.text = textPrimary;
        this.textMuted = textSecondary;
        this.inactive = textSecondary;
        // Refused legs, the live badge and the bet slip's notes are drawn in the warning colour.
        this.border = warning;
        this.live = warning;
        this.demoBadge = accent;
        // Material's scrim: black, laid over the screen with an alpha.
        this.scrim = N_2.d(4278190080L);
        this.navBackground = surface;
        this.cardBackground = surface;
        this.chipBackground = surfaceAlt;
        this.controlBackground = surfaceAlt;
        this.iconBackground = surfaceAlt;
        this.cardColor = surface;
        this.chipColor = surfaceAlt;
        this.baseColor = surfaceAlt;
        this.blendColor = surface;
        this.accentColor = accent;
    }

    public final long highlight() {
        return accent;
    }

    public final long mutedText() {
        return textSecondary;
    }

    public final long strongText() {
        return textPrimary;
    }

    public final long warningText() {
        return warning;
    }

    public final long panelBackground() {
        return surface;
    }
}
