/*
 * Applies the game's URL rule to a WebView and reports problems through two callbacks. Navigations
 * and page starts are checked with OwnGames.isAllowedGameUrl against config and origin, and
 * main-frame load failures are signalled separately. Both callbacks are read from their holders at
 * the moment of the event, so a replaced Function0 takes effect without building a new client.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.api.OwnGame;
import app.api.OwnGames;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Blocks main-frame navigation to URLs not allowed for the game's origin
public final class OriginCheckWebViewClient extends WebViewClient {
    public final OwnGame config;
    public final String origin;
    /**
     * Holds the Function0 invoked whenever a main-frame URL is rejected; onError likewise holds
     * the Function0 run on main-frame load failures.
     */
    public final K.a0_2 onBlocked;
    public final K.a0_2 onError;


    public OriginCheckWebViewClient(OwnGame ownGame, String origin, K.a0_2 onBlocked, K.a0_2 onError) {
        this.config = ownGame;
        this.origin = origin;
        this.onBlocked = onBlocked;
        this.onError = onError;
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "v");
        if (!OwnGames.isAllowedGameUrl(url, this.config, this.origin)) {
            // Stops the load before calling onBlocked, so the rejected page does not keep loading
            // while the callback runs.
            webView.stopLoading();
            ((Function0) this.onBlocked.getValue()).invoke();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        boolean handled;
        String uri;
        Intrinsics.checkNotNullParameter(webView, "v");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // Sub-frame requests are not checked here; they return false and the WebView loads them.
        if (webResourceRequest.isForMainFrame()) {
            Uri url = webResourceRequest.getUrl();
            if (url != null) {
                uri = url.toString();
            } else {
                uri = null;
            }
            // A null URL is still passed to the check. Returning true tells the WebView not to
            // load the rejected URL itself.
            if (!OwnGames.isAllowedGameUrl(uri, this.config, this.origin)) {
                ((Function0) this.onBlocked.getValue()).invoke();
                handled = true;
                return handled;
            }
        }
        handled = false;
        return handled;
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Intrinsics.checkNotNullParameter(webView, "v");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceResponse, "errorResponse");
        // Only main-frame responses count: a 404 triggers onError, while a 304 or any sub-resource
        // failure does not.
        if (webResourceRequest.isForMainFrame() && webResourceResponse.getStatusCode() >= 400) {
            ((Function0) this.onError.getValue()).invoke();
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "v");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        // Any main-frame network error triggers onError, whatever its code.
        if (webResourceRequest.isForMainFrame()) {
            ((Function0) this.onError.getValue()).invoke();
        }
    }
}
