package app.feed

import app.network.ApiService
import app.network.Snapshot
import java.util.TimeZone

/**
 * The feed the sync loads: the sport tree with up to [limit] live and [limit] line events. [before]
 * holds the odds known so far, so a changed price keeps its previous value.
 */
suspend fun loadFeed(api: ApiService, limit: Int, before: Map<*, *>): Snapshot {
    val tree = api.getTree()
    val live = api.getEvents("1", "", limit).events
    val line = api.getEvents("0", "", limit).events
    return Snapshot(tree, live, line, TimeZone.getDefault(), before)
}
