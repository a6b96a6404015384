package app.bets

import app.sync.BettingState
import app.network.ApiService
import app.events.EventsState
import app.model.EventCard
import app.ui.MatchClock
import app.ui.StatRow
import java.util.TimeZone

suspend fun CardDetailsLoader(id: String, repository: ApiService, state: BettingState): EventCard? {
    val dto = repository.getCard(id)
    val eventState = state.currentState() as? EventsState
    val sportMap = EventsState.sportIndex(listOf(state.sportOf(id)))
    // A cached event is reused when present; otherwise one is built from the card below.
    var baseEvent = if (eventState != null && eventState.eventsById.containsKey(id)) eventState.event(id) else null
    val tz = TimeZone.getDefault()
    val tabMarkets = dto.markets.mapNotNull { element -> EventsState.toMarket(element, null, sportMap) }
    val tableMarkets = dto.sections.flatMap { section ->
        section.markets.mapNotNull { element -> EventsState.toMarket(element, section.title, sportMap) }
    }
    val allMarkets = tabMarkets + tableMarkets
    if (baseEvent == null) {
        // With no cached event and an unbuildable card event, the whole card yields null.
        baseEvent = EventsState.toEvent(dto.event, tz, sportMap) ?: return null
    }
    val header = dto.header
    val elapsed = header.elapsed
    val startedAt = header.startedAt
    // A clock needs live data, a non-negative elapsed value and a startedAt that parses as a Long;
    // the unit counts as minutes only for "minute".
    val matchClock = if (header.hasLiveData && elapsed != null && elapsed >= 0 && startedAt != null) {
        startedAt.toLongOrNull()?.let { instant -> MatchClock(elapsed, instant, header.timeUnit == "minute") }
    } else {
        null
    }
    val periodScores = header.periods
    var event = baseEvent
    if (header.hasLiveData) {
        // The header score is used only when a clock was built and the score is non-null;
        // otherwise the existing score stays.
        val currentScore = if (matchClock != null) header.score ?: baseEvent.score else baseEvent.score
        // Stats with blank names are dropped; a row counts as a percentage when its unit is "%" or
        // its name contains "%".
        val statsList = header.stats.mapNotNull { statDto ->
            if (statDto.name.isBlank()) {
                null
            } else {
                StatRow(
                    statDto.name,
                    statDto.home.toInt(),
                    statDto.away.toInt(),
                    statDto.detail,
                    statDto.unit == "%" || statDto.name.contains("%")
                )
            }
        }
        val periodsList = periodScores.map { it.name }
        event = baseEvent.copy(
            score = currentScore,
            clock = matchClock,
            stats = statsList,
            periods = periodsList
        )
    }
    // Without markets, scores and tabs stay unchanged and only the overview flag is set.
    if (allMarkets.isEmpty()) {
        return event.copy(isOverview = dto.type == "overview")
    }
    val odds = if (header.hasLiveData) {
        EventsState.scoresOf(header.scores, periodScores)
    } else {
        Pair(event.homeScores, event.awayScores)
    }
    val markets = allMarkets
    // The "all" tab is left out of the titles.
    val tabs = dto.tabs.filterNot { tab -> tab.id == "all" }.map { tab -> tab.title }
    val overview = dto.type == "overview"
    return event.copy(homeScores = odds.first, awayScores = odds.second, markets = markets, tabs = tabs, isOverview = overview)
}
