package app.bets

import app.feed.loadFeed
import app.network.ApiService
import app.network.EventMapper
import app.network.Snapshot as EventFeed
import app.sync.BettingState

/** The sync's run (ViewModelSetupTask): the feed, then the open match's details are reloaded. */
suspend fun loadTreeAndPrune(state: BettingState, repository: ApiService): EventFeed {
    val bets = state.currentFeed()
    // Known odds are collected only from an EventFeed; any other feed sends an empty map.
    val eventIds = if (bets is EventFeed) {
        EventMapper.collectOdds(bets.liveEvents + bets.lineEvents)
    } else {
        null
    }
    val result = loadFeed(
        repository,
        100,
        eventIds ?: emptyMap<Any?, Any?>()
    )
    val selected = state.selectedEvent()
    val betStateMap = state.betStates
    // Keeps only the state of the selected event
    betStateMap.keys.filter { it != selected }.forEach { betStateMap.remove(it) }
    // With no selected event, every entry was removed and nothing is reloaded.
    if (selected != null) {
        state.reloadEvent(selected)
    }
    return result
}
