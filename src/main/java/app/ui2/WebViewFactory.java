/*
 * Creates a full-size WebView for a given Context and starts loading launchUrl in it. It enables
 * scripts, storage, popups and cookies, then builds a user agent from the system default,
 * normalizes it and appends a client token with a version. Both view clients share one
 * LoadingTracker over primaryState and secondaryState. With an https baseUrl, the launch URL is
 * wrapped in a full-screen iframe page loaded under baseUrl; otherwise it is loaded directly.
 */
package app.ui2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.webview.AppWebChromeClient;
import app.webview.AppWebViewClient;
import app.webview.WebHost;
import app.webview.WebUrls;
import collections.EmptyMap;
import collections.MapUtils;
import kotlin.jvm.functions.Function1;
import intrinsics.InlineHelpers;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import lang.Failure;
import lang.Pair;
import lang.Results;
import loading.LoadingTracker;
import androidx.compose.runtime.MutableState;
import text.Regex;
import text.StringUtils;
import text.TextUtils;

public final class WebViewFactory implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final String launchUrl;
    public final String baseUrl;
    public final WebHost webHost;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public WebViewFactory(String launchUrl, String baseUrl, WebHost webHost, MutableState primaryState,
            MutableState secondaryState) {
        this.launchUrl = launchUrl;
        this.baseUrl = baseUrl;
        this.webHost = webHost;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        WebView view = new WebView(context);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
        // directions.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setLoadWithOverviewMode(false);
        settings.setUseWideViewPort(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        // 2 is WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, and -1 for the cache mode below is
        // LOAD_DEFAULT.
        settings.setMixedContentMode(2);
        settings.setCacheMode(-1);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setGeolocationEnabled(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(false);
        Regex removalPattern = UserAgentPatterns.removalPattern;
        Object defaultUserAgent;
        // Any Throwable from the system call is caught and wrapped with Results.failure, so a
        // missing user agent does not abort view creation.
        try {
            defaultUserAgent = WebSettings.getDefaultUserAgent(view.getContext());
        } catch (Throwable e) {
            defaultUserAgent = Results.failure(e);
        }
        boolean failed = defaultUserAgent instanceof Failure;
        String referer = null;
        // A failure becomes null here and then an empty string below; an empty agent fails the
        // Mozilla/ check and selects the fallback.
        String agent = (String) (failed ? null : defaultUserAgent);
        String trimmedAgent;
        if (agent != null) {
            trimmedAgent = TextUtils.trim(agent).toString();
        } else {
            trimmedAgent = null;
        }
        if (trimmedAgent == null) {
            trimmedAgent = "";
        }
        // Fall back to a generic mobile Chrome agent when the system one is missing or unusable.
        String baseAgent = !StringUtils.startsWith(trimmedAgent, "Mozilla/", false)
                || !UserAgentPatterns.validPattern.matches(trimmedAgent)
                ? "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36"
                : trimmedAgent;
        // The two removal patterns run in this order, the second on the output of the first.
        String withoutFirst = UserAgentPatterns.removalPattern.nativePattern.matcher(baseAgent).replaceAll("");
        String cleaned = UserAgentPatterns.extraRemovalPattern.nativePattern.matcher(withoutFirst).replaceAll("");
        Pattern mobilePattern = Pattern.compile("\\bMobile\\b");
        if (!mobilePattern.matcher(cleaned).find()) {
            Pattern safariPattern = Pattern.compile("\\bSafari/");
            cleaned = safariPattern.matcher(cleaned).replaceAll("Mobile Safari/");
        }
        // A client token already present is stripped, so appending one below cannot produce two.
        Pattern appTokenPattern = Pattern.compile("\\s+AcmeClient/\\S*");
        String withoutAppToken = appTokenPattern.matcher(cleaned).replaceAll("");
        // The removals can leave double spaces, so runs of two or more whitespace characters
        // become one space before the final trim.
        Pattern repeatedSpacePattern = Pattern.compile("\\s{2,}");
        String collapsed = repeatedSpacePattern.matcher(withoutAppToken).replaceAll(" ");
        String userAgent = TextUtils.trim(collapsed).toString();
        // The version is trimmed and stripped of all whitespace, so "1.0.4" stays as is; an empty
        // result would be sent as 0.
        String versionName = TextUtils.trim("1.0.4").toString();
        Pattern whitespacePattern = Pattern.compile("\\s+");
        String version = whitespacePattern.matcher(versionName).replaceAll("");
        // The final agent is the cleaned string, a space, the client token and the version, so it
        // ends in the token followed by "/1.0.4".
        settings.setUserAgentString(userAgent + " AcmeClient/" + (version.length() == 0 ? "0" : version));
        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookies are accepted for this view, which covers content from other origins
        // loaded inside the iframe page.
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
        // One tracker goes to both the view client and the chrome client, so both work on the same
        // pair of states.
        LoadingTracker tracker = new LoadingTracker(primaryState, secondaryState);
        String launchUrl = this.launchUrl;
        String baseUrl;
        // baseUrl is assigned inside this call, and that value is used by the chrome client and
        // the branch test below.
        view.setWebViewClient(new AppWebViewClient(tracker, baseUrl = this.baseUrl));
        view.setWebChromeClient(new AppWebChromeClient(launchUrl, baseUrl, tracker, webHost));
        if (baseUrl != null && StringUtils.startsWith(baseUrl, "https://", false)) {
            Set hosts = WebUrls.hosts;
            // The launch URL is HTML-escaped before it goes into the iframe's src attribute.
            view.loadDataWithBaseURL(baseUrl.concat("/play/app"),
                    InlineHelpers.concat("<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\"><style>html,body{margin:0;padding:0;height:100%;background:#000;overflow:hidden}iframe{position:fixed;inset:0;width:100%;height:100%;border:0;display:block}</style></head><body><iframe src=\"",
                    StringUtils.replace(StringUtils.replace(StringUtils.replace(
                            StringUtils.replace(launchUrl, "&", "&amp;"), "\"", "&quot;"), "<", "&lt;"), ">",
                            "&gt;"),
                    "\" allow=\"fullscreen; autoplay; encrypted-media; screen-wake-lock; clipboard-write\" allowfullscreen></iframe></body></html>"),
                    "text/html", "utf-8", null);
        } else {
            Set hosts = WebUrls.hosts;
            Map headers;
            if (baseUrl != null) {
                if (StringUtils.startsWith(baseUrl, "https://", false)) {
                    referer = baseUrl;
                }
                if (referer != null) {
                    String refererValue = referer.concat("/");
                    headers = MapUtils.mapOf(new Pair("Referer", refererValue));
                } else {
                    headers = EmptyMap.INSTANCE;
                }
            } else {
                headers = EmptyMap.INSTANCE;
            }
            // launchUrl goes to loadUrl with whichever headers map the branch above selected.
            view.loadUrl(launchUrl, headers);
        }
        // Loading has only been requested at this point; the view is returned for the caller to
        // attach.
        return view;
    }
}
