/*
 * Downloads the update APK through WorkManager. It uses the cached update state, or else checks
 * for an update without notifying, and succeeds at once when there is none. After a fetch
 * succeeds, old APKs are deleted on the main thread and the user is notified. A network error asks
 * WorkManager to retry, and any other result is only logged.
 */
package bet.ligasport.app.update

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.update.NetworkError
import app.update.OkFileResult
import app.update.UpdateManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Загрузка APK обновления через WorkManager. */
class UpdateDownloadWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val update = UpdateManager.updateStateFlow.value
            ?: UpdateManager.checkForUpdate(ctx, UpdateManager.createApi(ctx), notify = false)
            ?: return Result.success()
        when (val result = UpdateManager.fetchApkFile(ctx, update) { _, _ -> }) {
            is OkFileResult -> {
                withContext(Dispatchers.Main) { UpdateManager.deleteOldApks(ctx) }
                UpdateManager.notifyUpdateAvailable(ctx, update)
            }
            is NetworkError -> return Result.retry()
            else -> Log.w("demobet", "обновление ${update.versionCode}: докачка — $result")
        }
        return Result.success()
    }
}
