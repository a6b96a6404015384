/*
 * Turns system connectivity callbacks into a flow and collects it with the SwitchCollector built
 * around the sync controller. If no ConnectivityManager is available, an empty flow is collected
 * and nothing is reported.
 */
package app.bets

import android.content.Context
import android.net.ConnectivityManager
import app.flow.SwitchCollector
import app.sync.NetworkCallbackRegistrar
import app.sync.SyncController
import bet.ligasport.app.MainActivity
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emptyFlow

suspend fun connectivityCheckTask(
    activity: MainActivity,
    host: SyncController
) {
    // The safe cast gives null instead of throwing when the service is missing or of another type,
    // and null picks the empty flow.
    val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    val networkCallbackFlow = if (connectivityManager == null) {
        emptyFlow()
    } else {
        callbackFlow(NetworkCallbackRegistrar(connectivityManager))
    }
    // Hands every connectivity change over to the sync controller
    networkCallbackFlow.collect(SwitchCollector(2, host))
}
