/*
 * Factory that takes a `Context` and returns a WebView filling its parent. It enables JavaScript
 * and DOM storage, lets media play without a gesture, and disables file and content access and
 * multiple windows. It attaches a script bridge and a page client, publishes the view through the
 * shared state, and then loads `url`. The bridge wraps a console listener, while the client gets
 * the page-started and page-finished states.
 */
package app.ui2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.api.OwnGame;

public final class WebViewFactory2 implements X3.c_2 {
    public final String url;
    public final o4.e_2 bridge;
    public final X3.f_2 onPageEvent;
    public final OwnGame theme;
    public final String userAgent;
    public final K.a0_2 loading;
    public final K.a0_2 pageStarted;
    public final K.a0_2 pageFinished;

    public WebViewFactory2(String str, o4.e_2 coroutineScope, X3.f_2 function3, OwnGame ownGame, String str2, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3) {
        this.url = str;
        this.bridge = coroutineScope;
        this.onPageEvent = function3;
        this.theme = ownGame;
        this.userAgent = str2;
        this.loading = mutableState;
        this.pageStarted = mutableState2;
        this.pageFinished = mutableState3;
    }

    @Override
    public final Object i(Object obj) {
        Context context = (Context) obj;
        Y3.k_2.e(context, "ctx");
        WebView webView = new WebView(context);
        // -1 for both dimensions is `MATCH_PARENT`, so the view fills its container.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setLoadWithOverviewMode(false);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setSupportMultipleWindows(false);
        o4.e_2 coroutineScope = this.bridge;
        OwnGame ownGame = this.theme;
        X3.f_2 function3 = this.onPageEvent;
        String str = this.userAgent;
        K.a0_2 mutableState = this.loading;
        WebViewConsoleListener webViewFactory = new WebViewConsoleListener(webView, coroutineScope, function3, ownGame, str, (K.MutableState) mutableState);
        WebMessageBridge webMessageBridge = new WebMessageBridge(webViewFactory);
        // The bridge is registered under "ReactNativeWebView" before `loadUrl`, so the page that
        // loads sees the object.
        webView.addJavascriptInterface(webMessageBridge, "ReactNativeWebView");
        K.a0_2 mutableState2 = this.pageStarted;
        K.a0_2 mutableState3 = this.pageFinished;
        OriginCheckWebViewClient webViewClient = new OriginCheckWebViewClient(ownGame, str, mutableState2, mutableState3);
        webView.setWebViewClient(webViewClient);
        // The same state given to the console listener receives the view before loading starts.
        mutableState.setValue(webView);
        webView.loadUrl(this.url);
        return webView;
    }
}
