package app.push

import app.alleto.Selection
import app.betting.model.Event
import app.sync.BettingState
import app.sync.MatchKey
import bet.ligasport.app.data.api.PushCardIn
import bet.ligasport.app.data.api.PushSubIn

/**
 * The live stream's subscription for what the user sees: the events of the feed and of the league
 * and time-window lists (lines) with their feeds (variants: "live", "line"), the slip's selections
 * ([event, outcome]) and the open match page (card).
 */
fun pushSubscription(state: BettingState, sessionId: String): PushSubIn {
    val feed = state.currentFeed()
    val listed = (feed.getLineEvents() + feed.getLiveEvents() + state.leagueEvents.values + state.windowEvents.values)
        .flatMap { it as? List<*> ?: listOf(it) }.filterIsInstance<Event>().distinctBy { it.id }
    val variants = listed.map { if (it.live) "live" else "line" }.distinct()
    val selections = state.couponStore.b.filterIsInstance<Selection>().map { listOf(it.eventId, it.outcomeId) }
    val card = (state.currentScreen() as? MatchKey)?.let { PushCardIn(it.eventId) }
    return PushSubIn(sessionId, variants, ArrayList(listed.map { it.id }), ArrayList(selections), card)
}
