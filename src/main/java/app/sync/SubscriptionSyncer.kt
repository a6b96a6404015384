package app.sync

import app.alleto.CardEvent
import app.alleto.GoneEvent
import app.alleto.LiveScore
import app.alleto.OddPush
import app.alleto.OddsEntry
import app.alleto.PingMessage
import app.alleto.PushMessage
import app.alleto.ScoreUpdate
import app.alleto.SessionHello
import app.alleto.withOdds
import app.alleto.withScore
import app.betting.model.OddsSnapshot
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
        val frames = HashMap<String, Pair<LiveScore, Long>>()
        while (true) {
            // Returns null once the channel is closed and drained, which ends the loop.
            val first = channel.receiveCatching().getOrNull() ?: break
            val batch = arrayListOf(first)
            // Whatever else arrives within 300 ms joins the same batch.
            withTimeoutOrNull(300L) { for (next in channel) batch.add(next) }
            val state = scheduler.owner
            for (msg in batch) when (msg) {
                is SessionHello -> {
                    sessionId.element = msg.sessionId
                    // A new epoch invalidates the stored sequence numbers.
                    if (msg.epoch != state.epoch) { state.epoch = msg.epoch; state.oddsSeq.clear(); state.scoreSeq.clear() }
                    state.subscribed.value = scheduler.api.subscribe(pushSubscription(state, msg.sessionId))
                    // Only one maintenance job runs at a time; each hello replaces the previous
                    // one.
                    subscribeJob?.cancel()
                    subscribeJob = launch { maintainSubscription(scheduler, sessionId) }
                }
                is OddsEntry -> odds.addAll(msg.odds)
                is ScoreUpdate -> frames[msg.eventId] = msg.score to msg.sequence
                is CardEvent -> {
                    val now = state.clock(); val last = scheduler.statsRequestedAt[msg.eventId] ?: 0L
                    // Stats are requested at most once per event every 2000 ms, and only for known
                    // events; last at 1000 and now at 2500 is skipped.
                    if (now - last >= 2000L && state.events.containsKey(msg.eventId)) {
                        // The time is stamped before launching, so later cards in the same batch
                        // are throttled too.
                        scheduler.statsRequestedAt[msg.eventId] = now
                        launch { removeCacheEntry(scheduler, msg) }
                    }
                }
                GoneEvent, is PingMessage -> Unit
            }
            if (odds.isNotEmpty() || frames.isNotEmpty()) {
                val pushes = odds.toList()
                val scores = frames.toMap()
                // One update per outcome per batch; highest seq wins.
                val latest = pushes.groupBy(OddPush::outcome).mapNotNull { (_, v) -> v.maxBy(OddPush::seq) }
                // A missing stored seq counts as Long.MIN_VALUE, so the first push for an outcome
                // is applied.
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
                    // The copied maps keep the snapshot unchanged by later writes to state.
                    val snapshot = OddsSnapshot(state.catalog(), HashMap(state.odds), HashMap(state.scores), now)
                    state.oddsSnapshot.value = snapshot
                    val byOutcome = freshOdds.associateBy(OddPush::outcome)
                    // This iterates a copy because entries are replaced inside the loop.
                    for ((key, event) in state.events.toMap()) {
                        val updated = event.withOdds(byOutcome).withScore(freshScores[key]?.first, now)
                        if (updated != event) state.events[key] = updated
                    }
                    for ((key, list) in state.eventLists.toMap()) {
                        val refreshed = list.map(snapshot::applyTo)
                        if (refreshed != list) state.eventLists[key] = refreshed
                    }
                    for (selection in state.jalvedor.selections.toList()) {
                        // Settled selections are never changed by pushes.
                        if (selection.result == null) {
                            val push = byOutcome[selection.outcome] ?: continue
                            // A push without an odd keeps the current odd; unchanged selections
                            // are skipped.
                            val odd = push.odd ?: selection.odd
                            if (odd == selection.odd && push.locked == selection.locked) continue
                            state.jalvedor.updateSelection(selection.outcome, odd, push.locked, null)
                        }
                    }
                }
                odds.clear()
                frames.clear()
            }
        }
        subscribeJob?.cancel()
    }
