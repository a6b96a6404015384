package app.betting.model

import app.alleto.CardState
import app.alleto.ScoreMessages
import app.network.ApiService
import bet.ligasport.app.data.api.EventsPageDto
import bet.ligasport.app.data.api.PushSubIn
import bet.ligasport.app.data.api.ResultsDto
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import retrofit2.Response

/**
 * The ApiService-backed loader the sync tasks share ([kind] 0: the live subscription's source,
 * 1: the coupon check's, 2: the feed's): a league's events, a results day (kept once loaded), the
 * tracker's stats and the live stream with its subscription, with [api] for the tracker's stream.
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

    /** Posts the live subscription: it, when the server took it, or null. */
    suspend fun subscribe(request: PushSubIn): PushSubIn? = try {
        request.takeIf { api.subscribe(request).isSuccessful }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /**
     * Reads the live stream: each "data:" line's message (ScoreMessages.parseMessage; others are
     * skipped) goes to handler until the server ends the body (Closed). 204 is Unavailable, a
     * refusal or a broken connection Failed; cancelling cancels the call.
     */
    suspend fun openStream(handler: suspend (CardState) -> Unit): AvailabilityState = withContext(Dispatchers.IO) {
        val call = api.openStream()
        val closer = launch { try { awaitCancellation() } finally { call.cancel() } }
        try {
            val response = call.execute()
            val body = response.body()
            when {
                response.code() == 204 -> AvailabilityState.Unavailable
                !response.isSuccessful || body == null -> AvailabilityState.Failed
                else -> body.source().let { source ->
                    while (true) {
                        val line = source.readUtf8Line() ?: break
                        if (!line.startsWith("data:")) continue
                        handler(ScoreMessages.parseMessage(line.removePrefix("data:").trim()) ?: continue)
                    }
                    AvailabilityState.Closed
                }
            }.also { body?.close(); response.errorBody()?.close() }
        } catch (e: IOException) {
            // A call cancelled with the scope ends as a cancellation, not as Failed.
            coroutineContext.ensureActive()
            AvailabilityState.Failed
        } finally {
            closer.cancel()
        }
    }
}
