package bridge

import android.app.Activity
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import messaging.TokenSource
import kotlin.coroutines.resume

/**
 * The activity's side of the push registration: the Firebase messaging token of this install.
 */
class BetSlipBridge(val activity: Activity) : TokenSource {

    /** A failed or empty token request gives null. */
    override suspend fun fetchToken(): String? = suspendCancellableCoroutine { continuation ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            continuation.resume(if (task.isSuccessful) task.result?.takeIf { it.isNotBlank() } else null)
        }
    }
}
