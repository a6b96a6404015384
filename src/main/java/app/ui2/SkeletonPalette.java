package app.ui2;

import ui.theme.ColorSeeds;

/**
 * The fixed colours of the settings skeleton's header: its two-stop gradient and the close icon's
 * tint on it (packed Compose colours).
 */
public final class SkeletonPalette {
    public static final long GRADIENT_START = ColorSeeds.swatchNavy;
    public static final long GRADIENT_END = ColorSeeds.brandPrimary;
    public static final long ICON_TINT = app.color.N_2.d(4294967295L);

    private SkeletonPalette() {
    }
}
