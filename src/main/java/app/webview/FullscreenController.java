/*
 * Tracks a full-screen custom view shown over an activity and takes it down again. exitFullscreen
 * does nothing unless customView is set. When it is set, the method clears that field and the
 * fullscreen flag, detaches the view from its parent and brings the system bars back through a
 * compatibility controller picked by API level. It then notifies the stored WebChromeClient
 * callback once. The active and fullscreenState fields point to one state object, so a reader of
 * either sees the same flag.
 */
package app.webview;

import runtime.ComposerKey;
import runtime.SnapshotState;
import runtime.StateFactory;

import app.util.ApiClient;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.webkit.WebChromeClient;

import app.util.AppHelpers;
import app.util.InsetsControllerApi26;
import app.util.InsetsControllerApi35;

import core.ResultKt;

public final class FullscreenController implements WebHost {

    public final Activity activity;
    public final SnapshotState fullscreenState;
    public final SnapshotState active;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public View customView;

    public FullscreenController(Activity activity) {

        this.activity = activity;

        // Both fields get the same state object, and it starts as false.
        active = fullscreenState = StateFactory.mutableStateOf(Boolean.FALSE, ComposerKey.defaultPolicy);
    }

    public final void exitFullscreen() {

        final View view = this.customView;

        if (view != null) {

            // Cleared first, so a second call, even one made during view removal or the callback,
            // finds null and returns at once.
            this.customView = null;
            this.fullscreenState.setValue(Boolean.FALSE);

            // The view is removed only when its parent is a ViewGroup; a view with no parent is
            // skipped.
            ViewParent parent = view.getParent();

            ViewGroup viewGroup = null;
            if (parent instanceof ViewGroup) {

                viewGroup = (ViewGroup) parent;
            }

            if (viewGroup != null) {
                viewGroup.removeView(view);
            }

            // A null activity skips restoring the bars, but the callback below still runs.
            if (this.activity != null) {
                final Activity activity = this.activity;
                final Window window = activity.getWindow();

                final View decorView = activity.getWindow().getDecorView();
                final ApiClient api = new ApiClient(decorView);

                // Levels 35+ and 30+ use mode 1, which drives a WindowInsetsController; 26+ and
                // older use mode 0, which uses system UI flags. For example, SDK 33 gets new
                // AppHelpers(window, api, 1).
                final AppHelpers compatController =
                        Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window, api, 1)
                                : Build.VERSION.SDK_INT >= 30 ? new AppHelpers(window, api, 1)
                                : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window, api, 0)
                                : new AppHelpers(window, api, 0);

                switch (compatController.mode) {
                    case 0:

                        // Walk the inset type bits and show status bars, navigation bars and caption bar
                        for (int i = 0x1; i <= 0x100; i <<= 1) {

                            // The mask 7 lets only i = 1, 2 and 4 through. Case 1 clears system UI
                            // flag 4 and window flag 1024 (FLAG_FULLSCREEN), and case 2 clears
                            // system UI flag 2.
                            if ((7 & i) != 0) {

                                switch (i) {
                                    case 1:

                                        compatController.clearSystemUiFlags(4);
                                        compatController.window.clearFlags(1024);
                                        break;

                                    case 2:

                                        compatController.clearSystemUiFlags(2);
                                        break;

                                    case 8:

                                        ((ApiClient) ((ApiClient) compatController.target).delegate).show();

                                    default:
                                }
                            }
                        }

                        break;

                    default:

                        ((WindowInsetsController) compatController.target)
                                .show(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars() | WindowInsets.Type.captionBar());
                }
            }

            // The callback is taken and nulled before it is invoked, so it fires at most once for
            // each shown view.
            final WebChromeClient.CustomViewCallback callback = this.customViewCallback;
            this.customViewCallback = null;

            if (callback != null) {

                // Any throwable from the callback is caught and passed to ResultKt.b, so
                // exitFullscreen returns normally.
                try {

                    callback.onCustomViewHidden();

                } catch (Throwable e) {

                    ResultKt.b(e);
                }
            }
        }
    }
}
