/*
 * Drains pushed messages from the channel in batches until the channel closes. It handles session
 * hellos, gathers odds and score pushes, and throttles stats refreshes for card events. After a
 * batch, it keeps only pushes newer than the owner's stored sequence numbers and writes them into
 * the owner's state. It then publishes a snapshot and rewrites the loaded event details, event
 * lists and selections. Because the work runs in coroutineScope, the function returns only after
 * its launched children finish, and the maintenance job is cancelled first.
 */
package app.sync

import app.alleto.CardEvent
import app.alleto.GoneEvent
import app.alleto.LiveScore
import app.alleto.OddPush
import app.alleto.OddsEntry
import app.alleto.PingMessage
import app.alleto.CardState as PushMessage
import app.alleto.ScoreMessages
import app.alleto.ScoreUpdate
import app.alleto.Selection
import app.alleto.SessionHello
import app.betting.model.CachedSportsData as OddsSnapshot
import app.betting.model.Event
import app.push.pushSubscription
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref

suspend fun syncSubscriptions(
    channel: Channel<PushMessage>,
    scheduler: SyncRetryScheduler,
    sessionId: Ref.ObjectRef<String?>
) = coroutineScope {
        var subscribeJob: Job? = null
        val odds = ArrayList<OddPush>()
        // Within a batch, a later score for the same event replaces the earlier pair whatever its
        // sequence.
        val frames = HashMap<String, Pair<LiveScore, Long>>()
        while (true) {
            // Closing the channel, as fetchState does once its stream ends, makes this null and
            // ends the loop.
            val first = channel.receiveCatching().getOrNull() ?: break
            val batch = arrayListOf(first)
            // Whatever else arrives within 300 ms joins the same batch.
            withTimeoutOrNull(300L) { for (next in channel) batch.add(next) }
            val state = scheduler.owner
            for (msg in batch) when (msg) {
                is SessionHello -> {
                    // The Ref is shared with fetchState and the maintenance job, so they see the
                    // newest session id.
                    sessionId.element = msg.sessionId
                    // A new epoch invalidates the stored sequence numbers.
                    if (msg.epoch != state.epoch) { state.epoch = msg.epoch; state.oddsSeq.clear(); state.scoreSeq.clear() }
                    state.subscribed.value = scheduler.api.subscribe(pushSubscription(state, msg.sessionId))
                    subscribeJob?.cancel()
                    // Cancelling first keeps a single maintenance job alive, bound to the latest
                    // hello.
                    subscribeJob = launch { maintainSubscription(scheduler, sessionId) }
                }
                is OddsEntry -> odds.addAll(msg.odds as List<OddPush>)
                is ScoreUpdate -> frames[msg.eventId] = msg.score to msg.sequence
                is CardEvent -> {
                    val now = state.clock(); val last = scheduler.statsRequestedAt[msg.eventId] ?: 0L
                    // Stats are refreshed at most once per 2000 ms per event, and only for events
                    // with loaded detail; for example, last=1000 and now=2500 gives 1500, which is
                    // skipped.
                    if (now - last >= 2000L && state.loadEventDetail.containsKey(msg.eventId)) {
                        scheduler.statsRequestedAt[msg.eventId] = now
                        launch { removeCacheEntry(scheduler, msg) }
                    }
                }
                is GoneEvent, is PingMessage -> Unit
            }
            if (odds.isNotEmpty() || frames.isNotEmpty()) {
                val pushes = odds.toList()
                val scores = frames.toMap()
                // One update per outcome per batch; highest seq wins.
                val latest = pushes.groupBy(OddPush::outcome).mapNotNull { (_, v) -> v.maxBy(OddPush::seq) }
                // A push must beat the stored seq strictly: an equal seq is dropped, and an unseen
                // outcome is compared against Long.MIN_VALUE and accepted.
                val freshOdds = latest.filter { (state.oddsSeq[it.outcome] ?: Long.MIN_VALUE) < it.seq }
                for (p in freshOdds) {
                    state.odds[p.outcome] = p
                    state.oddsSeq[p.outcome] = p.seq
                }
                val freshScores = scores.filter { (key, value) -> (state.scoreSeq[key] ?: Long.MIN_VALUE) < value.second }
                for ((key, value) in freshScores) {
                    state.scores[key] = value.first
                    state.scoreSeq[key] = value.second
                }
                if (freshOdds.isNotEmpty() || freshScores.isNotEmpty()) {
                    val now = state.clock()
                    // The maps are copied so that later writes to state.odds and state.scores do
                    // not alter the published snapshot.
                    val snapshot = OddsSnapshot(state.currentFeed(), HashMap(state.odds), HashMap(state.scores), now)
                    state.activeFeed.value = snapshot
                    val byOutcome = freshOdds.associateBy(OddPush::outcome)
                    // This iterates a copy because entries are replaced inside the loop.
                    // The opened events' details share their map with other loaded values.
                    for ((key, event) in state.loadEventDetail.toMap()) {
                        if (event !is Event) continue
                        // Each event gets its own copy of the fresh odds; when an event has no
                        // fresh score, null is passed.
                        val updated = ScoreMessages.applyLiveScore(ScoreMessages.applyOverrides(event, HashMap(byOutcome)), freshScores[event.id]?.first, now)
                        if (updated != event) state.loadEventDetail[key] = updated
                    }
                    for (eventLists in listOf(state.leagueEvents, state.windowEvents)) for ((key, list) in eventLists.toMap()) {
                        // Values that are not lists are skipped, and list items that are not Event
                        // are kept as they are.
                        val refreshed = (list as? List<*>)?.map { if (it is Event) snapshot.resolveMatch(it) else it } ?: continue
                        if (refreshed != list) eventLists[key] = refreshed
                    }
                    for (selection in state.jalvedor.b.filterIsInstance<Selection>()) {
                        val push = byOutcome[selection.outcomeId] ?: continue
                        val odd = push.odd?.hundredths ?: selection.odd
                        // z is called only when the pushed odd or lock differs; a push without an
                        // odd keeps the selection's odd.
                        if (odd == selection.odd && push.locked == selection.locked) continue
                        state.jalvedor.z(selection.outcomeId, odd, push.locked, null)
                    }
                }
                // The buffers are cleared only after a batch that filled them, so each batch
                // starts empty.
                odds.clear()
                frames.clear()
            }
        }
        // The loop has ended, so the maintenance job is stopped; otherwise coroutineScope would
        // wait on it.
        subscribeJob?.cancel()
    }
