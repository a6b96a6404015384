package app.bets

import android.content.SharedPreferences
import app.holder.PushTokenRegistrar
import app.network.ApiService
import app.sync.BettingState
import app.update.UpdateManager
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
