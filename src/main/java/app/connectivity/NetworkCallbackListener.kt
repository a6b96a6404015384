package app.connectivity

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.SendChannel

/**
 * Reports connectivity into the flow's channel: true when a network becomes available, false when
 * it is lost. Closing the flow unregisters it (ActionRunnable kind 2).
 */
class NetworkCallbackListener(private val channel: SendChannel<Boolean>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        channel.trySend(true)
    }

    override fun onLost(network: Network) {
        channel.trySend(false)
    }
}
