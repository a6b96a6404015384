package app.webview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import loading.LoadingTracker;

/**
 * The game page's WebViewClient: links go where UrlRouter.resolve sends them (the page itself, an
 * app that handles them, or nowhere), and a main-frame load error is reported to the screen.
 */
public final class AppWebViewClient extends WebViewClient {
    public final LoadingTracker tracker;
    public final String baseUrl;

    public AppWebViewClient(LoadingTracker tracker, String baseUrl) {
        this.tracker = tracker;
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        String current = view.getUrl() != null && view.getUrl().startsWith("http") ? view.getUrl() : baseUrl;
        NavTarget target = UrlRouter.resolve(url, current);
        if (target instanceof PathData) {
            return false;
        }
        if (target instanceof ExternalUrl) {
            open(view, new Intent(Intent.ACTION_VIEW, Uri.parse(((ExternalUrl) target).uri)));
        } else if (target instanceof IntentRoute) {
            IntentRoute route = (IntentRoute) target;
            Intent intent;
            try {
                intent = Intent.parseUri(route.uri, Intent.URI_INTENT_SCHEME);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            } catch (Exception e) {
                intent = null;
            }
            if ((intent == null || !open(view, intent)) && route.fallbackUrl != null) {
                view.loadUrl(route.fallbackUrl);
            }
        }
        // Blocked and unlisted links are not loaded.
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            tracker.error(String.valueOf(error.getDescription()));
        }
    }

    /** Starts an activity for intent; false when none takes it. */
    private static boolean open(WebView view, Intent intent) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
