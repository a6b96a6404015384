package ui.theme;

/**
 * The colour roles some screens read off the current scheme. The scheme is always a ColorScheme
 * (LsColors' subclass); the roles name its slots.
 */
public abstract class AppColors {
    public final long surface;
    public final long textPrimary;
    public final long textSecondary;
    public final long warning;
    public final long headerBackground;
    public final long iconTint;
    public final long secondaryText;
    public final long textColor;

    AppColors(long surface, long textPrimary, long textSecondary, long warning) {
        this.surface = surface;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.warning = warning;
        this.headerBackground = surface;
        this.iconTint = textSecondary;
        this.secondaryText = textSecondary;
        this.textColor = textPrimary;
    }
}
