/*
 * Coordinates in-app updates. checkForUpdate asks the API for the latest version, validates the
 * reply and publishes an AppUpdate into the update state, optionally notifying once per version.
 * scheduleDownload takes the published update and either queues a WorkManager job that waits for
 * an unmetered network, or launches downloadUpdate on the shared scope. downloadUpdate moves the
 * install state through downloading, verifying and installing, and turns each failure into a
 * FailedState. handleInstallResult feeds installer outcomes back into that same install state, and
 * the mutable and read-only properties point to the same two flows.
 */
package app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.SystemClock
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.alleto.AppUpdate
import app.casino.ui.isAllowedHost
import app.coupon.CouponUtils
import app.localization.UpdateStrings
import app.network.ApiClientFactory
import app.network.ApiService
import bet.ligasport.app.R
import bet.ligasport.app.data.api.AppVersionDto
import bet.ligasport.app.update.UpdateDownloadWorker
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

internal object UpdateManager {
    private const val TAG = "ligasport"

    /** versionCode этой сборки */
    private const val INSTALLED_VERSION_CODE = 5

    /**
     * SupervisorJob keeps a failed download coroutine from cancelling others in this scope.
     * Main.immediate runs launched code at once when the caller is already on the main thread, so
     * state writes in downloadUpdate start there.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val _updateState = MutableStateFlow<AppUpdate?>(null)
    private val _installState = MutableStateFlow<DownloadState>(DownloadState.Idle)

    val updateStateFlow: StateFlow<AppUpdate?> get() = _updateState
    @JvmField val installStateFlow: StateFlow<DownloadState> = _installState
    /**
     * These are the same MutableStateFlow instances as the read-only properties above, so a write
     * through either is seen by collectors of both.
     */
    @JvmField val updateState: MutableStateFlow<AppUpdate?> = _updateState
    @JvmField val installState: MutableStateFlow<DownloadState> = _installState
    /**
     * Holds the coroutine launched by scheduleDownload; while it is active, further
     * scheduleDownload calls return without starting a second download.
     */
    @JvmField var updateJob: Job? = null

    @JvmField @Volatile var inProgress = false

    /**
     * elapsedRealtime counts from boot and is not affected by changes to the wall clock.
     */
    private val downloadClock: () -> Long = { SystemClock.elapsedRealtime() }

    /** Скачивает, проверяет и устанавливает APK; ошибки уходят в installStateFlow */
    @JvmStatic
    suspend fun downloadUpdate(ctx: Context, update: AppUpdate) {
        // A total of -1 marks the size as unknown until the first progress callback reports real
        // numbers.
        _installState.value = DownloadingState(0, -1)
        val progressCallback: (Long, Long) -> Unit = { done, total ->
            _installState.value = DownloadingState(done, total)
        }

        // Only OkFileResult yields a file. Each other DownloadResult maps to its own FailureReason
        // and ends the call before verification.
        val apk = when (val result = fetchApkFile(ctx, update, progressCallback)) {
            is OkFileResult -> result.file
            is NoSpaceResult -> {
                postInstallState(FailureReason.NoSpace)
                return
            }
            is HashMismatch -> {
                postInstallState(FailureReason.Tampered)
                return
            }
            is RejectedResult -> {
                postInstallState(FailureReason.Rejected)
                return
            }
            is HttpError -> {
                postInstallState(FailureReason.Server)
                return
            }
            is NetworkError -> {
                postInstallState(FailureReason.Network)
                return
            }
        }

        _installState.value = DownloadState.Verifying
        // UpdateDecision runs on the IO dispatcher, and any result other than OkResult.instance
        // rejects the file.
        val check = withContext(Dispatchers.IO) { UpdateDecision(ctx, apk, update, null).invokeSuspend(Unit) }
        if (check != OkResult.instance) {
            Log.w(TAG, "обновление ${update.versionCode}: файл отвергнут — $check")
            // The rejected file is removed so it is not installed later.
            apk.delete()
            // NotNewerResult is reported as NotNewer, and every other rejection as WrongSignature.
            postInstallState(
                if (check is NotNewerResult) FailureReason.NotNewer else FailureReason.WrongSignature
            )
            return
        }
        installApk(ctx, update, apk)
    }

    /** At the start: drops the downloaded APKs that are not newer than this build. */
    @JvmStatic
    fun prepare(context: Context) {
        deleteOldApks(context)
    }

    /** null, если базовый адрес API не задан */
    fun createApi(ctx: Context): ApiService? {
        // A blank base address makes this return null, and checkForUpdate then returns null
        // without any request.
        val base = app.network.BaseUrls.read("https://updates.example/")
        if (base.isBlank()) return null
        // These header pairs go with every request made through the client built below.
        val authHeaders = mapOf(
            "CF-Access-Client-Id" to "",
            "CF-Access-Client-Secret" to "",
        )
        val httpClient = ApiClientFactory.createClient(
            authHeaders,
            File(ctx.cacheDir, "api-update"), null, 8,
        )
        return ApiClientFactory.create(base, httpClient, ApiService::class.java) as ApiService
    }

    /** Удаляет скачанные APK, которые не новее установленной версии */
    @JvmStatic
    fun deleteOldApks(context: Context) {
        // listFiles returns null when the directory is missing or unreadable, and the ?. then
        // skips the cleanup.
        getUpdatesDir(context).listFiles()?.forEach { file ->
            val match = Regex("""^ligasport-(\d+)\.apk""").find(file.name)
            val version = match?.groupValues?.get(1)?.toIntOrNull()
            if (version == null || version <= INSTALLED_VERSION_CODE) file.delete()
        }
    }

    /**
     * Built from the application context, so the path is the same whichever Context is passed.
     */
    fun getUpdatesDir(ctx: Context): File = File(ctx.applicationContext.filesDir, "updates")

    /**
     * The new FailedState replaces whatever state was current; collectors see only the latest
     * value.
     */
    fun postInstallState(reason: FailureReason) {
        _installState.value = FailedState(reason)
    }

    suspend fun fetchApkFile(
        context: Context,
        update: AppUpdate,
        onProgress: (Long, Long) -> Unit,
    ): DownloadResult {
        // Setting identity encoding stops OkHttp from adding gzip and decompressing it
        // transparently, so the body bytes are the file bytes as served.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Accept-Encoding", "identity").build())
            }
            .build()
        // The lambda gives the downloader the usable space of a directory on demand.
        val downloader = AppDownloader(client) { dir -> dir.usableSpace }
        val dir = getUpdatesDir(context)
        return withContext(Dispatchers.IO) { downloader.download(update, dir, onProgress, true) }
    }

    /** true, если активная сеть лимитная или неизвестна */
    fun isMetered(ctx: Context): Boolean {
        // A missing manager, or no capabilities for the active network (including no active
        // network), counts as metered, so scheduleDownload defers instead of downloading.
        val cm = ctx.getSystemService(ConnectivityManager::class.java) ?: return true
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return true
        return !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
    }

    /** Уведомление публикуется только при появлении НОВОГО обновления */
    fun notifyUpdateAvailable(ctx: Context, u: AppUpdate) {
        val prefs = getPrefs(ctx)
        val last = prefs.getInt("update.lastNotified.v1", 0)
        // Example: if last is 7, update 7 returns here, while update 8 goes on and stores 8.
        if (u.versionCode <= last) return // эта версия уже уведомляла
        // On API 33+ without the permission, this returns before the version is stored, so a later
        // call made after the permission is granted can still notify for it.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) return
        // The version is stored before posting, so the same version is not announced twice even if
        // showing fails.
        prefs.edit().putInt("update.lastNotified.v1", u.versionCode).apply()
        app.holder.UiUtils.showNotification(
            ctx, "service", "app-update",
            UpdateStrings.versionAvailable.format(K3.k_2("version", u.version)),
            UpdateStrings.tapToUpdate.get(),
            "/app/update", null,
        )
    }

    /**
     * Maps an installer status to the install state. Only NeedsUser may post a notification, and
     * Incompatible and Invalid also delete the cached APK for that versionCode.
     */
    @JvmStatic
    fun handleInstallResult(
        context: Context,
        versionCode: Int,
        status: UpdateStatus,
        isSystemInstaller: Boolean,
        confirmIntent: Intent?,
    ) {
        when (status) {
            UpdateStatus.NeedsUser -> {
                _installState.value = DownloadState.Installing
                // Подтверждение установки отдаём через уведомление с confirmIntent
                if (isSystemInstaller) return
                if (confirmIntent == null) return
                // True when notifications are not permitted on API 33+. The prompt is then
                // dropped, and the state stays Installing.
                val channel = Build.VERSION.SDK_INT >= 33 &&
                        ContextCompat.checkSelfPermission(context,
                            android.Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED
                if (channel) return
                // The channels are created before the builder below refers to the "service"
                // channel.
                CouponUtils.createNotificationChannels(context)
                // Using versionCode as the request code gives each update its own
                // PendingIntent. FLAG_UPDATE_CURRENT refreshes the intent for a repeated update.
                // FLAG_IMMUTABLE is required from API 31.
                val pending = PendingIntent.getActivity(
                    context,
                    versionCode,
                    confirmIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                val notif =
                    NotificationCompat.Builder(context, "service")
                        .setSmallIcon(R.drawable.ic_launcher_foreground)
                        .setContentTitle(UpdateStrings.updateReady.get())
                        .setContentText(UpdateStrings.tapToInstall.get())
                        .setAutoCancel(true)
                        .setContentIntent(pending)
                        .build()
                // runCatching discards any exception from notify. The fixed tag and id make a
                // later prompt replace an earlier one.
                runCatching {
                    NotificationManagerCompat.from(context).notify("app-update", 2, notif)
                }
            }
            // Success returns to Idle, and Declined becomes Cancelled rather than a failure.
            UpdateStatus.Success -> _installState.value = DownloadState.Idle
            UpdateStatus.Declined -> _installState.value = DownloadState.Cancelled
            UpdateStatus.Incompatible -> {
                // The file name follows the same "ligasport-<code>.apk" pattern that deleteOldApks
                // and scheduleDownload use.
                File(getUpdatesDir(context), "ligasport-$versionCode.apk").delete()
                postInstallState(FailureReason.Incompatible)
            }
            UpdateStatus.Invalid -> {
                File(getUpdatesDir(context), "ligasport-$versionCode.apk").delete()
                postInstallState(FailureReason.InstallFailed)
            }
            // These outcomes only report a failure; the downloaded APK stays on disk.
            UpdateStatus.Storage -> postInstallState(FailureReason.Storage)
            UpdateStatus.Blocked -> postInstallState(FailureReason.Blocked)
            UpdateStatus.Failed -> postInstallState(FailureReason.InstallFailed)
        }
    }

    /**
     * Holds the keys update.lastNotified.v1, update.wifiOnly.v1 and update.lastCheck.v1.
     */
    fun getPrefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("ligasport", Context.MODE_PRIVATE)

    /** Без force на Wi-Fi-only и лимитной сети скачивание откладывается в WorkManager */
    @JvmStatic
    fun scheduleDownload(ctx: Context, force: Boolean) {
        val appCtx = ctx.applicationContext
        // Needs checkForUpdate to have published an update first; otherwise nothing happens.
        val update: AppUpdate = _updateState.value ?: return
        if (updateJob?.isActive == true) return
        // Defers only when all three hold. Example: force=false, Wi-Fi-only on, metered network
        // and no APK yields Queued. If the APK for this versionCode is already on disk, it falls
        // through and installs through downloadUpdate right away.
        if (!force && isWifiOnly(appCtx) && isMetered(appCtx)) {
            val apk = File(getUpdatesDir(appCtx), "ligasport-${update.versionCode}.apk")
            if (!apk.isFile) {
                _installState.value = DownloadState.Queued
                // The work waits for an unmetered network and storage that is not low.
                val request = OneTimeWorkRequest.Builder(UpdateDownloadWorker::class.java)
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.UNMETERED)
                            .setRequiresStorageNotLow(true)
                            .build(),
                    )
                    .build()
                // KEEP drops this request if unique work with the same name is still pending.
                // Errors from WorkManager are discarded, and the state stays Queued.
                runCatching {
                    WorkManager.getInstance(appCtx).enqueueUniqueWork(
                        "ligasport-update-download",
                        ExistingWorkPolicy.KEEP,
                        request,
                    )
                }
                return
            }
        }
        // Runs with the application context, so the coroutine keeps no reference to an Activity.
        updateJob = scope.launch { downloadUpdate(appCtx, update) }
    }

    /** Галка Wi-Fi-only; по умолчанию берётся из удалённой конфигурации */
    fun isWifiOnly(ctx: Context): Boolean =
        getPrefs(ctx).getBoolean("update.wifiOnly.v1", RemoteConfigStore.getConfig(ctx).updateWifiOnlyDefault)

    /**
     * Returns null without an api or when the request fails. Otherwise it records the check time
     * and publishes the result, where null clears an earlier published update.
     */
    suspend fun checkForUpdate(
        ctx: Context,
        api: ApiService?,
        notify: Boolean,
    ): AppUpdate? {
        if (api == null) return null
        val response: AppVersionDto = runCatching {
            withContext(Dispatchers.IO) { api.fetchLatest() }
        }.getOrNull() ?: return null
        // Written after every fetch that succeeds, even when no update comes out of it.
        getPrefs(ctx).edit().putLong("update.lastCheck.v1", System.currentTimeMillis()).apply()

        // Each check below returns null from this block, so the update is dropped instead of
        // published with bad fields.
        val info = run {
            if (!response.updateAvailable) return@run null
            val code = response.latestVersionCode ?: return@run null
            if (code <= INSTALLED_VERSION_CODE) return@run null
            val url = response.apkUrl?.trim().orEmpty()
            if (!isAllowedHost(url)) return@run null
            // Locale.ROOT keeps the lowercasing independent of the device locale before the
            // pattern check.
            val digest = response.sha256?.trim()?.lowercase(Locale.ROOT).orEmpty()
            if (!AppUpdate.sha256Pattern.matches(digest)) return@run null
            // True only when this build is below the minimum and the new code reaches it.
            // Examples: min 6 and code 7 give true; min 5 gives false; a null minimum gives false.
            val incompat = response.minVersionCode?.let {
                INSTALLED_VERSION_CODE < it && code >= it
            } ?: false
            AppUpdate(
                code,
                response.latestVersion?.trim()?.takeIf(String::isNotEmpty) ?: code.toString(),
                url,
                digest,
                response.notes?.trim().orEmpty(),
                incompat,
            )
        }
        // The flow is written on Main, so collectors get the value there.
        withContext(Dispatchers.Main) { _updateState.value = info }
        if (info != null && notify) notifyUpdateAvailable(ctx, info)
        return info
    }

    suspend fun installApk(context: Context, update: AppUpdate, apk: File) {
        // From API 26, installs need the user's permission for this app. Without it the state
        // becomes UpdateOnlyFromSettings, and the APK stays on disk.
        val needsPermission =
            Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()
        if (needsPermission) {
            _installState.value = DownloadState.UpdateOnlyFromSettings
            return
        }
        _installState.value = DownloadState.Installing
        try {
            // ApkInstallJob runs on the IO dispatcher. Any exception thrown while it starts is
            // turned into a failure state below.
            withContext(Dispatchers.IO) { ApkInstallJob(context, apk, update, null).invokeSuspend(Unit) }
        } catch (e: Exception) {
            Log.w(TAG, "обновление ${update.versionCode}: сеанс установки не создан — ${e.message}")
            // An IOException is reported as Storage, and any other exception as InstallFailed.
            postInstallState(
                if (e is IOException)
                {
                    FailureReason.Storage
                }
                else
                {
                    FailureReason.InstallFailed
                }
            )
        }
    }
}
