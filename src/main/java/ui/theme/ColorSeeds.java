package ui.theme;

import app.color.N_2;

/**
 * Shared seed colors; ColorSchemes reuses them across both dark and light schemes.
 */
public abstract class ColorSeeds {
    public static final long swatchBlue = N_2.d(4286257709L);
    public static final long swatchGray = N_2.d(4293374027L);
    public static final long swatchNavy = N_2.d(4279896589L);
    public static final long swatchCream = N_2.d(4294176490L);
    public static final long swatchGreen = N_2.d(4294105565L);

    // The seeds by their role in both schemes: primary, accent, and the muted text on primary.
    public static final long brandPrimary = swatchBlue;
    public static final long brandAccent = swatchGray;
    public static final long textMuted = swatchGreen;
}
