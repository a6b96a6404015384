package ui.theme;

/**
 * Corner radii in dp, by size (Shapes' steps).
 */
public abstract class Radii {
    public static final float medium = Shapes.medium;
}
