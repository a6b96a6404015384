package app.update

import android.content.Context
import app.alleto.AppUpdate
import kotlinx.coroutines.CoroutineScope

/** Installs [update] now that the install is allowed: the APK is fetched again if needed, checked and handed to the installer. */
class InstallUpdate(private val context: Context, private val update: AppUpdate) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateManager.downloadUpdate(context, update)
    }
}
