package app.icons;

/** The name IconProvider and IconSource give PathData. */
public final class IconPath extends PathData {
    public IconPath(String path, boolean stroke, boolean fill, float strokeWidth) {
        super(path, stroke, fill, strokeWidth);
    }
}
