package app.sync

import android.net.ConnectivityManager
import app.bets.ActionRunnable
import app.connectivity.NetworkCallbackListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The connectivity flow's body: reports the default network's changes until the flow closes, then unregisters (ActionRunnable kind 2). */
class NetworkCallbackRegistrar(private val manager: ConnectivityManager) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val listener = NetworkCallbackListener(scope)
        manager.registerDefaultNetworkCallback(listener)
        scope.awaitClose { ActionRunnable(scope, manager, listener).a() }
    }
}
