/*
 * Connects WebView chrome events to the hosting screen. onShowCustomView needs the host to be a
 * FullscreenController. It clears any earlier custom view, records the new view and callback
 * there, sets the fullscreen state and attaches the view over the decor view. onHideCustomView
 * hands teardown back to the host.
 */
package app.webview;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.util.ApiClient;
import app.util.AppHelpers;

import loading.LoadingTracker;

/**
 * The game page's WebChromeClient: a custom view (the game's own fullscreen) is shown over the
 * activity with the system bars hidden and torn down by the host, only protected media may be
 * played, and a page that closes its window takes the player back.
 */
public final class AppWebChromeClient extends WebChromeClient {
    public final String launchUrl;
    public final String baseUrl;
    public final LoadingTracker tracker;
    public final WebHost host;

    public AppWebChromeClient(String launchUrl, String baseUrl, LoadingTracker tracker, WebHost host) {
        this.launchUrl = launchUrl;
        this.baseUrl = baseUrl;
        this.tracker = tracker;
        this.host = host;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Any WebHost that is not a FullscreenController throws ClassCastException here.
        FullscreenController fullscreen = (FullscreenController) host;
        Activity activity = fullscreen.activity;
        // With no activity there is nowhere to attach the view, so the page is told at once that
        // it is hidden.
        if (activity == null) {
            callback.onCustomViewHidden();
            return;
        }
        // Runs before the fields are overwritten, so a view already shown is left first.
        fullscreen.exitFullscreen();
        fullscreen.customView = view;
        fullscreen.customViewCallback = callback;
        fullscreen.fullscreenState.setValue(Boolean.TRUE);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // On API 30 and up (mode 1) the WindowInsetsController hides the bars; below that, legacy
        // system UI flags are used.
        AppHelpers bars = new AppHelpers(activity.getWindow(), new ApiClient(activity.getWindow().getDecorView()), Build.VERSION.SDK_INT >= 30 ? 1 : 0);
        if (bars.mode == 0) {
            // SYSTEM_UI_FLAG_FULLSCREEN and SYSTEM_UI_FLAG_HIDE_NAVIGATION.
            bars.setSystemUiFlags(4 | 2);
        } else {
            ((WindowInsetsController) bars.target).hide(7);
        }
    }

    @Override
    public void onHideCustomView() {
        host.exitFullscreen();
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // Only protected media is granted, and only that one resource even if more were asked for.
        for (String resource : request.getResources()) {
            if (PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID.equals(resource)) {
                request.grant(new String[]{PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID});
                return;
            }
        }
        request.deny();
    }

    @Override
    public void onCloseWindow(WebView window) {
        tracker.back();
    }
}
