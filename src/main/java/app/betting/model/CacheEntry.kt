package app.betting.model

import app.network.ApiService
import bet.ligasport.app.data.api.EventsPageDto
import bet.ligasport.app.data.api.ResultsDto
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import retrofit2.Response

/**
 * The ApiService-backed loader the sync tasks share ([kind] 0: the live subscription's source,
 * 1: the coupon check's, 2: the feed's): a league's events, a results day (kept once loaded) and
 * the tracker's stats, with [api] for the streams.
 */
class CacheEntry(val api: ApiService, val kind: Int) {
    private val lock = Mutex()
    private val days = HashMap<String, ResultsDto>()

    suspend fun loadLeague(leagueId: String): EventsPageDto = api.getLeagueEvents(leagueId)

    /** One request per day and sport; a loaded day is answered from memory. */
    suspend fun loadDay(date: String?, sportId: String?): ResultsDto = lock.withLock {
        val key = "${date ?: "today"}|${sportId ?: ""}"
        days[key] ?: api.getResults(date, sportId).also { days[key] = it }
    }

    suspend fun fetchStats(trackerId: String, token: String): Response<JsonElement> = api.fetchStats(trackerId, token)
}
