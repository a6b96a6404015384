package app.webview;

/** Where UrlRouter.resolve sends a link the game page opens. */
public interface NavTarget {
}
