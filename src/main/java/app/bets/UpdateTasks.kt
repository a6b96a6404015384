package app.bets

import android.content.SharedPreferences
import app.holder.PushTokenRegistrar
import app.network.ApiService
import app.sync.BettingState
import app.sync.SyncController
import app.update.UpdateManager
import kotlinx.coroutines.launch
import bet.ligasport.app.MainActivity
import kotlinx.coroutines.CoroutineScope

/** The update pass's check: asks the update host for a newer build (the offer lands in UpdateManager and in the state the screens prompt from). */
class UpdateCheck(private val activity: MainActivity, private val repository: ApiService?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val update = UpdateManager.checkForUpdate(activity, repository, false)
        (activity.appState as? BettingState)?.appUpdate?.value = update
    }
}

/** The update pass's push step: brings the push registration up to date. */
class PushTokenSync(
    private val registrar: PushTokenRegistrar,
    private val preferences: SharedPreferences,
    private val activity: MainActivity,
    private val state: BettingState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.syncPushRegistration(registrar, preferences, state)
    }
}

/**
 * The sync tasks of the update pass, side by side until the pass ends: the feed polling of [host],
 * the watched matches' monitor, the account status polling and the periodic sync. (SyncCoroutine
 * also starts the connectivity watch and the live subscription; ConnectivityCheckTask.kt and
 * LoadConfigTask.kt stand on classes the tree does not have.)
 */
class ComposeHelpers(
    private val host: SyncController,
    @Suppress("UNUSED_PARAMETER") activity: MainActivity,
    private val state: BettingState,
    @Suppress("UNUSED_PARAMETER") repository: ApiService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { host.startPolling() }
        scope.launch { initialSyncTask(state) }
        scope.launch { secondarySyncTask(state) }
        scope.launch { delayedRetryTask(state) }
    }
}
