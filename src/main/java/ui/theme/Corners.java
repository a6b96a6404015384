package ui.theme;

/**
 * Corner radii in dp, by size (Shapes' steps).
 */
public abstract class Corners {
    public static final float small = Shapes.small;
    public static final float medium = Shapes.medium;
    public static final float large = Shapes.large;
}
