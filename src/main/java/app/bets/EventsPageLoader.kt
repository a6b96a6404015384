package app.bets

import app.network.ApiService
import app.network.EventMapper as EventsState
import app.betting.model.Event as EventCard
import bet.ligasport.app.data.api.EventDto
import java.util.TimeZone

/** The loader the start sets as eventsLoader: a league's (or sport's) events of one feed mode (StateCalls.loadLeague). */
fun EventsPageLoader(repository: ApiService): suspend (Any?, Any?) -> Any? = { id, live -> EventsPageLoader(id as String, live as Boolean, repository) }

suspend fun EventsPageLoader(
    exp: String,
    selectAll: Boolean,
    sportType: ApiService
): List<EventCard> {
    // "1" asks for live events only; at most 100 come back, and unconvertible ones are dropped.
    val response = sportType.getEvents(
        live = if (selectAll) "1" else "0",
        sport = exp,
        limit = 100
    )
    return response.events.mapNotNull { dto ->
        EventsState.mapEvent(dto as EventDto, TimeZone.getDefault(), emptyMap<Any?, Any?>())
    }
}
