/*
 * Three radius steps of 4, 8 and 12 dp, each followed by aliases. Corners, Radii and AppShapes
 * read these fields.
 */
package ui.theme;

/**
 * Corner radii in dp, for the rounded shapes the screens clip and fill with.
 */
public abstract class Shapes {
    public static final float small = 4.0F;
    public static final float medium = 8.0F;
    public static final float large = 12.0F;

    /**
     * lineRadius is a separate 2 dp literal and is not tied to the steps.
     */
    public static final float lineRadius = 2.0F;
    public static final float smallCorner = small;
    public static final float chipRadius = small;
    public static final float rowRadius = medium;
    public static final float itemRadius = medium;
    public static final float defaultRadius = medium;
    public static final float corner = medium;
    public static final float cornerRadius = medium;
    public static final float cardRadius = large;
    public static final float cardCorner = large;
}
