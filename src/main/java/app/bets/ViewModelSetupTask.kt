/*
 * Wires the betting state's loaders and a SyncController to the API service and launches the task
 * flow in the given scope. Unless the activity is already destroyed, it then hands an update block
 * and the lifecycle to K_2. The one controller instance serves as retry hook, popular search and
 * the host of each update pass.
 */
package app.bets

import android.content.SharedPreferences
import androidx.lifecycle.K_2
import androidx.lifecycle.Lifecycle
import app.betting.model.CacheEntry
import app.network.ApiService
import app.holder.PushTokenRegistrar
import app.sync.BettingState
import app.sync.SyncController
import bet.ligasport.app.MainActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun viewModelSetupTask(
    scope: CoroutineScope,
    state: BettingState,
    repository: ApiService,
    activity: MainActivity,
    tokenRegistrar: PushTokenRegistrar?,
    preferences: SharedPreferences
) {
    // The started flag is raised before any loader is assigned.
    state.isStarted.value = true

    state.authProvider = CardDetailsLoader(repository, state)
    state.marketSource = CouponCheckRequest(repository, 0)
    state.isLoading = CouponCheckRequest(CacheEntry(repository, 1), 1)
    state.eventsLoader = EventsPageLoader(repository)
    state.windowLoader = MarketListLoader(repository, state)
    // The controller's lambda calls loadTreeAndPrune with this state and repository.
    val runner = SyncController(state) {
        loadTreeAndPrune(state, repository)
    }
    // A bound reference, so invoking analytics calls retryNow on this runner.
    state.analytics = runner::retryNow
    // The menu offers the accumulator of the day while the feed its ready accumulators are picked from syncs.
    state.popularSearch = runner
    state.feedSource = CacheEntry(repository, 2)

    scope.launch(block = runTaskFlow(state, runner))

    // A forced check on the first pass skips the update throttle
    val updateCheckDone = Ref.BooleanRef()
    updateCheckDone.element = true

    val activityLifecycle = activity.lifecycle
    // For a destroyed activity no update pass starts, and the function returns after launching the
    // task flow.
    if (activityLifecycle.currentState != Lifecycle.State.DESTROYED) {
        // The block captures the shared flag by reference, so the reset done inside
        // updateCheckTask carries over to any later run of the block.
        val updateBlock: suspend CoroutineScope.() -> Unit = {
            updateCheckTask(
                this,
                state,
                activity,
                updateCheckDone,
                tokenRegistrar,
                repository,
                preferences,
                runner
            )
        }
        coroutineScope(K_2(activityLifecycle, updateBlock, null))
    }
}
