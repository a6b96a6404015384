package app.bets

import app.sync.BettingState
import app.network.ApiService
import app.network.EventMapper
import app.network.Snapshot as EventsState
import app.markets.loadMarkets
import app.alleto.TimeWindow as EventFilter

/** The loader the start sets as windowLoader: the line's events within a time window (StateCalls.loadWindow). */
fun MarketListLoader(repository: ApiService, state: BettingState): suspend (Any?) -> Any? = { window ->
    MarketListLoader(window as EventFilter, repository, state)
}

suspend fun MarketListLoader(filters: EventFilter, client: ApiService, dataflow: BettingState): Any? {
    val eventState = dataflow.currentState() as? EventsState
    // The odds known so far are taken only when the current state is a feed snapshot; otherwise an
    // empty map is used.
    val sportMap = eventState?.let { state ->
        EventMapper.collectOdds(state.liveEvents + state.lineEvents)
    } ?: emptyMap<Any?, Any?>()
    return loadMarkets(client, filters, 100, sportMap)
}
