package app.sync

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.withFrameNanos
import app.casino.ui.AppUiKt.initialized

// Waits one frame, marks the app as initialized and sets the activity window background.
private suspend fun setupSplashWindow(context: Context) {
    withFrameNanos { }
    // The flag is set even when the context is not an Activity.
    initialized = true
    (context as? Activity)?.window?.setBackgroundDrawableResource(2131034128)
}
