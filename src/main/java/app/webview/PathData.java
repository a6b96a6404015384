package app.webview;

/** The web view loads the link itself. */
public final class PathData implements NavTarget {
    public static final PathData INSTANCE = new PathData();

    private PathData() {
    }

    @Override
    public final String toString() {
        return "PathData";
    }
}
