/*
 * Adjusts WebView chrome behaviour for a game page. It logs console errors, opens popups in new
 * WebViews, grants only protected-media requests and shows custom views fullscreen. The origin,
 * token and cookie store are not used here directly; they are handed to each popup's
 * PopupWebViewClient. Fullscreen state lives on the shared FullscreenController. onShowCustomView
 * stores the view and callback there, attaches the view to the activity's decor view and hides the
 * system bars. onHideCustomView hands the teardown to exitFullscreen.
 */
package app.webview

import app.util.ApiClient as V_2
import android.os.Build
import android.os.Message
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController
import android.webkit.ConsoleMessage
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import backend.registry.CompositeHelper
import app.util.AppHelpers as M_2
import app.util.InsetsControllerApi26 as N_2
import app.util.InsetsControllerApi35 as O_2

class GameChromeClient(
    private val origin: String,
    private val token: String,
    private val cookieStore: CompositeHelper,
    private val fullscreenHost: FullscreenController,
) : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            // Only error-level messages are logged, cut to 300 characters, and returning true
            // marks every message as handled.
            val message = consoleMessage.message().take(300)
            Log.d("LsGameWeb", "console $message")
        }
        return true
    }

    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message,
    ): Boolean {
        val popup = WebView(view.context)
        popup.webViewClient = PopupWebViewClient(view, origin, token, cookieStore, popup)
        // If the message carries no WebViewTransport, false is returned and the popup WebView
        // created above is never attached.
        val transport = resultMsg.obj as? WebView.WebViewTransport ?: return false
        transport.webView = popup
        // This must come after transport.webView is set, because the message delivers that WebView
        // as the new window.
        resultMsg.sendToTarget()
        return true
    }

    override fun onHideCustomView() {
        fullscreenHost?.exitFullscreen()
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        // Only the protected-media resource is granted. A request that also asks for other
        // resources gets just that subset, and a request without it is denied.
        val protected = request.resources.filter { it == PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID }
        if (protected.isEmpty()) request.deny() else request.grant(protected.toTypedArray())
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        val host = fullscreenHost
        val activity = host.activity
        // Without an activity there is no decor view to attach to, so the callback is told right
        // away that the view is hidden.
        if (activity == null) {
            callback.onCustomViewHidden()
            return
        }
        host.exitFullscreen()
        host.customView = view
        host.customViewCallback = callback
        host.fullscreenState.value = true
        val decor = activity.window.decorView as ViewGroup
        decor.addView(view, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
        ))
        val window = activity.window
        val decorHelper = V_2(activity.window.decorView)
        val sdk = Build.VERSION.SDK_INT
        // Both the controller variant and the flag passed to it depend on the API level, with
        // thresholds at 35, 30 and 26.
        val controller: M_2 = if (sdk >= 35) {
            O_2(window, decorHelper, 1)
        } else if (sdk >= 30) {
            M_2(window, decorHelper, 1)
        } else if (sdk >= 26) {
            N_2(window, decorHelper, 0)
        } else {
            M_2(window, decorHelper, 0)
        }
        // Hide the status and navigation bars (type mask 7) while the custom view is shown.
        when (controller.a) {
            0 -> {
                var type = 1
                // Walks the single-bit values 1, 2, 4 up to 256 and acts only on those that are
                // also set in the mask.
                while (type <= 256) {
                    if ((7 and type) != 0) {
                        when (type) {
                            1 -> controller.c0(4)
                            2 -> controller.c0(2)
                            8 -> ((controller.c as V_2).e as V_2).w()
                        }
                    }
                    type = type shl 1
                }
            }
            else -> (controller.c as WindowInsetsController).hide(7)
        }
        controller.b0()
    }
}
