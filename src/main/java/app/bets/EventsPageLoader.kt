package app.bets

import app.network.ApiService
import app.events.EventsState
import app.model.EventCard
import java.util.TimeZone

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
        EventsState.toEvent(dto, TimeZone.getDefault(), emptyMap())
    }
}
