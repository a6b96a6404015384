/*
 * Receives string messages from a web page's JavaScript and forwards each non-null one to the main
 * thread as a MainThreadTask built with this bridge and tag 10.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import app.tasks.MainThreadTask;

public final class WebMessageBridge {
   public final WebViewConsoleListener callback;
   public final Handler handler;

   public WebMessageBridge(WebViewConsoleListener callback) {
      super();
      this.callback = callback;
      Looper mainLooper = Looper.getMainLooper();
      // The handler is bound to the main looper at construction, so posts from the JavaScript
      // bridge thread run on the main thread.
      Handler mainHandler = new Handler(mainLooper);
      this.handler = mainHandler;
   }

   // Called from JavaScript; the message is handled on the main thread
   @JavascriptInterface
   public final void postMessage(String message) {
      if(message == null) {
         return;
      }
      Handler mainHandler = this.handler;
      MainThreadTask task = new MainThreadTask(this, 10, message);
      mainHandler.post(task);
   }
}
