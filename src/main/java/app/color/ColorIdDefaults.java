package app.color;

/**
 * The unspecified colour: its colour space's id comes after the sixteen named spaces, and the colour
 * packs only that id (no components, no alpha).
 */
public abstract class ColorIdDefaults {
    public static final int defaultIndex = 16;
    public static final long defaultId = defaultIndex;
}
