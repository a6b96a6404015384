package app.icons;

/**
 * One path of a line icon on the 24x24 grid: SVG path data, whether it is stroked and whether it is
 * filled, and the stroke width. Outlines pass stroke only, solid dots fill only.
 */
public class PathData {
    public final String path;
    public final boolean stroke;
    public final boolean fill;
    public final float strokeWidth;

    public PathData(String path, boolean stroke, boolean fill, float strokeWidth) {
        this.path = path;
        this.stroke = stroke;
        this.fill = fill;
        this.strokeWidth = strokeWidth;
    }
}
