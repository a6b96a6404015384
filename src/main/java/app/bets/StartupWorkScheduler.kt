/*
 * Starts the app's startup work. It launches balance refresh, bet watching and config collection
 * in the given scope without waiting for them, then prepares updates. Next it awaits a remote
 * config refresh and uses the config's interval to enqueue a periodic update check. Last, under a
 * condition, it subscribes to the push topic. The periodic check is scheduled only after the
 * refresh returns.
 */
package app.bets

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.sync.BettingState
import app.network.ApiService
import app.update.RemoteConfigStore
import app.update.UpdateManager
import bet.ligasport.app.MainActivity
import bet.ligasport.app.update.UpdateCheckWorker
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun StartupWorkScheduler(
    activity: MainActivity,
    repository: ApiService,
    dataSource: BettingState,
    scope: CoroutineScope
) {
    // The application context is used for the calls below instead of the activity.
    val context = activity.applicationContext
    // These three launches are not joined, so the function goes on while they run.
    scope.launch { dataSource.refreshBalance() }
    scope.launch { dataSource.watchBets() }
    scope.launch { RemoteConfigStore.cachedConfig.collect(StateSetter(dataSource, 1)) }
    UpdateManager.prepare(context)

    val remoteConfigStore = RemoteConfigStore
    val remoteConfig = remoteConfigStore.refresh(context, repository)
    // Update checks run every 6 to 12 hours, defaulting to 6
    val updateCheckHours = (remoteConfig.updateCheckHours ?: 6).coerceIn(6, 12)
    // For example, a config value of 24 gives a 12-hour period, and 3 or null gives 6.
    val request = PeriodicWorkRequest.Builder(UpdateCheckWorker::class.java, updateCheckHours.toLong(), TimeUnit.HOURS)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()

    // With a unique name and UPDATE, each start updates the one periodic job instead of adding
    // another. A failure to enqueue is swallowed.
    runCatching {
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("ligasport-update-check", ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    if (K4.d_2.I(context)) {
        runCatching {
            // The subscription result is ignored, and runCatching keeps a thrown exception from
            // ending startup.
            FirebaseMessaging.getInstance().subscribeToTopic(PUSH_TOPIC).addOnCompleteListener { }
        }
    }
}

/** The messaging topic every install subscribes to (broadcast notices). */
const val PUSH_TOPIC = "all"
