package app.webview;

/** What the game page's web clients need from the screen hosting them (FullscreenController). */
public interface WebHost {
    /** Leaves the page's fullscreen custom view, if one is shown. */
    void exitFullscreen();
}
