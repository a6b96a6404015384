package app.sync

import app.betting.model.AvailabilityState
import app.betting.model.CacheEntry
import app.push.pushSubscription
import bet.ligasport.app.data.api.PushSubIn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/** A subscription to send once nothing has changed for debounceMillis (its session id is set when sent). */
data class SyncRequest(val subscription: PushSubIn, val debounceMillis: Long)

/**
 * The app-wide live stream of odds and scores (LoadConfigTask starts it): [api] reads the stream,
 * fetchState hands its messages to syncSubscriptions, which lays them over [owner]'s events, lists
 * and slip, and the subscription follows what the user sees.
 */
class SyncRetryScheduler(val owner: BettingState, val api: CacheEntry) {
    /** When each event's statistics were last asked for after a card message. */
    val statsRequestedAt = HashMap<String, Long>()
    private val backoffMs = SyncController.defaultBackoffMs

    /** What the subscription should hold now; an open match page is sent at once, lists after a pause. */
    val syncRequest: SyncRequest
        get() = pushSubscription(owner, "").let { SyncRequest(it, if (it.card != null) 0L else 500L) }

    /** Sends the request under the stream's session, unless the server holds that subscription already. */
    suspend fun runSync(request: SyncRequest, sessionId: Ref.ObjectRef<String?>) {
        val sent = request.subscription
        val subscription = PushSubIn(sessionId.element ?: return, sent.variants, ArrayList(sent.lines), ArrayList(sent.selections), sent.card)
        if (subscription != owner.subscribed.value) owner.subscribed.value = api.subscribe(subscription)
    }

    /**
     * Reads the stream for as long as the app runs. After a stream the server ended the back-off
     * starts again at its first step; a refused or broken one waits the next step each time.
     */
    suspend fun syncWithRetry() {
        var retryIndex = 0
        while (true) {
            val result = coroutineScope { fetchState(this, this@SyncRetryScheduler) }
            if (result == AvailabilityState.Closed) retryIndex = 0
            delay(backoffMs[retryIndex.coerceAtMost(backoffMs.lastIndex)])
            retryIndex++
        }
    }
}

/** Keeps the stream's subscription in step with the screen and the slip while the session lasts. */
suspend fun maintainSubscription(scheduler: SyncRetryScheduler, sessionId: Ref.ObjectRef<String?>) {
    SyncRunner(scheduler, sessionId).run()
}
