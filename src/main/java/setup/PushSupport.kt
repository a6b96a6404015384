package setup

import android.content.Context
import android.content.Intent

/** Whether this install can receive pushes. */
object PushSupport {
    /** True when the app declares a service for Firebase messaging events. */
    @JvmStatic
    fun isAvailable(context: Context): Boolean {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName)
        return context.packageManager.queryIntentServices(intent, 0).isNotEmpty()
    }
}
