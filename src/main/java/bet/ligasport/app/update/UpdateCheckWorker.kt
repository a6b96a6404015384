package bet.ligasport.app.update

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.update.RemoteConfigStore
import app.update.UpdateManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Проверка новой версии и предзагрузка APK. */
class UpdateCheckWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        // The remote config refresh finishes before the update check below starts.
        RemoteConfigStore.refresh(ctx, UpdateManager.createApi(ctx))
        val update = UpdateManager.checkForUpdate(ctx, UpdateManager.createApi(ctx), notify = true)
            ?: return Result.success()
        // With Wi-Fi only set and a metered (or no) network, the prefetch is skipped; success keeps
        // WorkManager from retrying.
        if (UpdateManager.isWifiOnly(ctx) && UpdateManager.isMetered(ctx)) return Result.success()
        // The prefetch status is only logged and never changes the result.
        val status = withContext(Dispatchers.IO) { UpdateManager.fetchApkFile(ctx, update) { _, _ -> } }
        Log.i("demobet", "обновление ${update.versionCode}: заранее — $status")
        return Result.success()
    }
}
