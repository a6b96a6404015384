package app.bets

import app.sync.BettingState
import app.network.ApiService
import app.events.EventsState
import app.markets.loadMarkets
import app.ui.EventFilter

suspend fun MarketListLoader(filters: EventFilter, client: ApiService, dataflow: BettingState): Any? {
    val eventState = dataflow.currentState() as? EventsState
    // Sports are indexed only when the current state is EventsState; otherwise an empty map is
    // used.
    val sportMap = eventState?.let { state ->
        EventsState.sportIndex(state.sports + state.extraSports)
    } ?: emptyMap()
    return loadMarkets(client, filters, 100, sportMap)
}
