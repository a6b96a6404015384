package update

import android.content.Context
import app.network.ApiService
import app.update.UpdateManager

/**
 * The update prompt's accept action: downloads, checks and installs the offered update; with no
 * offer yet it asks the update host first.
 */
class AppUpdater(private val api: ApiService?) {
    suspend fun install(context: Context) {
        val update = UpdateManager.updateState.value
            ?: UpdateManager.checkForUpdate(context, api, false)
            ?: return
        UpdateManager.downloadUpdate(context, update)
    }
}
