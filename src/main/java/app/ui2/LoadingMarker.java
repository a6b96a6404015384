package app.ui2;

/** The game screen's state while its URL is being produced. */
public final class LoadingMarker implements ScreenMarker {
    public static final LoadingMarker INSTANCE = new LoadingMarker();

    private LoadingMarker() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
