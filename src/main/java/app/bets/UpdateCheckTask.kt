/*
 * Runs one update pass: it flags the state and UpdateManager as busy, starts a pending install
 * when one is ready, and launches the update check and an optional push-token sync in the given
 * scope. It then suspends in the sync coroutine. The busy flags are cleared in finally, so they
 * return to false whether the sync ends, fails or is cancelled.
 */
package app.bets

import android.content.SharedPreferences
import android.os.Build
import app.network.ApiService
import app.holder.PushTokenRegistrar
import app.sync.BettingState
import app.sync.SyncController
import app.update.InstallUpdate
import app.update.DownloadState.UpdateOnlyFromSettings as ReadyToInstall
import app.update.UpdateManager
import bet.ligasport.app.MainActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun updateCheckTask(
    scope: CoroutineScope,
    state: BettingState,
    activity: MainActivity,
    updateCheckDone: Ref.BooleanRef,
    tokenRegistrar: PushTokenRegistrar?,
    repository: ApiService,
    preferences: SharedPreferences,
    host: SyncController
) {
    state.isUpdating.value = true
    UpdateManager.inProgress = true

    val context = activity
    if (UpdateManager.installState.value == ReadyToInstall) {
        // From API 26 on, the app needs permission to install packages. Without it the ready
        // update is left alone.
        val needsInstallPermission =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()
        if (!needsInstallPermission) {
            val available = UpdateManager.updateState.value
            if (available != null) {
                val existingJob = UpdateManager.updateJob
                // At most one install job is kept. A new one starts only when there is none or the
                // previous one is no longer active.
                if (existingJob == null || !existingJob.isActive) {
                    UpdateManager.updateJob = UpdateManager.scope.launch(block = InstallUpdate(context, available))
                }
            }
        }
    }

    // Unless a check is forced, the update check runs at most once every 30 minutes
    val shouldThrottle = !updateCheckDone.element && System.currentTimeMillis()
        .let { now ->
            val last = UpdateManager.getPrefs(activity).getLong("update.lastCheck.v1", 0L)
            // Example: a check 10 minutes ago gives now - last = 600,000, which is below
            // 1,800,000, so the check is throttled. A stored 0 (never checked) or a clock set back
            // so that now < last never throttles.
            last > 0L && now >= last && now - last < 30 * 60_000L
        }

    if (!shouldThrottle) {
        // Clearing the flag makes later passes that share this ref obey the throttle.
        updateCheckDone.element = false
        scope.launch(block = UpdateCheck(activity, repository))
    }
    tokenRegistrar?.let {
        scope.launch(block = PushTokenSync(it, preferences, activity, state))
    }
    try {
        @Suppress("UNCHECKED_CAST")
        coroutineScope(SyncCoroutine(host, activity, state, repository, null) as suspend CoroutineScope.() -> Any?)
    } finally {
        state.isUpdating.value = false
        UpdateManager.inProgress = false
    }
}
