package app.markets

import app.alleto.TimeWindow
import app.betting.model.FilteredSportsData
import app.betting.model.SportsSource
import app.network.ApiService
import app.network.Snapshot
import java.util.TimeZone

/**
 * The line within a time window: the sport tree and up to [limit] line events, loaded now, as a
 * source of the events that start within [filter]. [before] holds the odds known so far.
 */
suspend fun loadMarkets(api: ApiService, filter: TimeWindow, limit: Int, before: Map<*, *>): SportsSource {
    val line = Snapshot(api.getTree(), emptyList<Any>(), api.getEvents("0", "", limit).events, TimeZone.getDefault(), before)
    return FilteredSportsData(line, filter, System.currentTimeMillis())
}
