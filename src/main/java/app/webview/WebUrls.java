package app.webview;

/** The game page's URL rules under the name WebViewFactory gives them: UrlRouter's. */
public abstract class WebUrls extends UrlRouter {
}
