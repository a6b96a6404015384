package app.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import backend.registry.CompositeHelper;

/**
 * The client of a window the game page opens (GameChromeClient.onCreateWindow). The popup never
 * shows a page: its first real URL is routed, a page of the game's own site (origin's host) into
 * the game's view, any other into the browser, and the popup is dropped.
 */
public final class PopupWebViewClient extends WebViewClient {
    public final WebView parent;
    public final String origin;
    public final String token;
    public final CompositeHelper cookieStore;
    public final WebView popup;
    private boolean routed;

    public PopupWebViewClient(WebView parent, String origin, String token, CompositeHelper cookieStore, WebView popup) {
        this.parent = parent;
        this.origin = origin;
        this.token = token;
        this.cookieStore = cookieStore;
        this.popup = popup;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        route(request.getUrl().toString());
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (url != null && !url.startsWith("about:")) {
            view.stopLoading();
            route(url);
        }
    }

    private void route(String url) {
        if (routed) {
            return;
        }
        routed = true;
        String host = UrlRouter.hostOf(url);
        Object route = host != null && host.equals(UrlRouter.hostOf(origin)) ? new SameWindowRoute(url) : new CustomTabRoute(url);
        if (route instanceof SameWindowRoute) {
            parent.loadUrl(((SameWindowRoute) route).url);
        } else {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((CustomTabRoute) route).url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                parent.getContext().startActivity(intent);
            } catch (RuntimeException e) {
                // No app opens the link: it is dropped with the popup.
            }
        }
        popup.destroy();
    }
}
