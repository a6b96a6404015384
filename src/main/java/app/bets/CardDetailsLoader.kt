/*
 * Builds the full card for one event id from the server's card response and merges it onto the
 * event already known to the betting state. The lambda form stores the result as the event's
 * detail, and does nothing when the result is null. The suspend form fetches the card and picks a
 * base event, from the feed snapshot first and otherwise from the response. It then maps markets
 * with odds taken from the known event and, for live cards, lays the header's status, clock,
 * stats, periods and scores over the base event. It returns null only when there is no base event
 * and the response's event cannot be mapped.
 */
package app.bets

import app.sync.BettingState
import app.network.ApiService
import app.network.EventMapper as EventsState
import app.network.Snapshot
import app.betting.model.Event as EventCard
import app.alleto.LiveClock as MatchClock
import app.alleto.MatchStat as StatRow
import bet.ligasport.app.data.api.CardMarketDto
import bet.ligasport.app.data.api.PeriodDto
import bet.ligasport.app.data.api.SectionDto
import bet.ligasport.app.data.api.StatDto
import bet.ligasport.app.data.api.CardTabDto
import java.util.TimeZone

/** The loader the start sets as authProvider: an event's card, kept as the event's detail (what findEvent reads first). */
fun CardDetailsLoader(repository: ApiService, state: BettingState): suspend (String) -> Unit = { id ->
    CardDetailsLoader(id, repository, state)?.let { state.loadEventDetail(id, it) }
}

suspend fun CardDetailsLoader(id: String, repository: ApiService, state: BettingState): EventCard? {
    val dto = repository.getCard(id)
    val eventState = state.currentState() as? Snapshot
    // Odds come from whatever findEvent returns for the id; when it returns nothing, listOfNotNull
    // gives an empty list.
    val sportMap = EventsState.collectOdds(listOfNotNull(state.findEvent(id)))
    // The snapshot's own event is used only when the current state is a Snapshot that holds this
    // id.
    var baseEvent = if (eventState != null && eventState.eventsById.containsKey(id)) eventState.getMatch(id) else null
    val tz = TimeZone.getDefault()
    // Flat markets get a null section name, while sectioned markets carry their section's name;
    // markets that mapCardMarket rejects are dropped. In allMarkets the flat markets come first.
    val tabMarkets = dto.markets.mapNotNull { element -> EventsState.mapCardMarket(element as CardMarketDto, null, sportMap) }
    val tableMarkets = dto.sections.flatMap { section ->
        (section as SectionDto).markets.mapNotNull { element -> EventsState.mapCardMarket(element as CardMarketDto, section.name, sportMap) }
    }
    val allMarkets = tabMarkets + tableMarkets
    if (baseEvent == null) {
        // If this mapping also fails, the whole function returns null.
        baseEvent = EventsState.mapEvent(dto.event, tz, sportMap) ?: return null
    }
    val header = dto.header
    val elapsed = header.clockSec
    val startedAt = header.clockAt
    // A clock exists only for live cards with a non-negative elapsed value and a numeric clockAt
    // string; a non-numeric string leaves the clock null.
    val matchClock = if (header.live && elapsed != null && elapsed >= 0 && startedAt != null) {
        startedAt.toLongOrNull()?.let { instant -> MatchClock(elapsed, instant, header.clockMode == "minute") }
    } else {
        null
    }
    @Suppress("UNCHECKED_CAST")
    val periodScores = header.periods as List<PeriodDto>
    var event = baseEvent
    if (header.live) {
        // The header's period replaces the status only when there is a clock, and a null period
        // keeps the base status.
        val currentScore = if (matchClock != null) header.period ?: baseEvent.status else baseEvent.status
        val statsList = header.stats.mapNotNull { statDto ->
            statDto as StatDto
            // Stats with blank labels are dropped. The flag is true when the unit is "%" or the
            // label contains "%", for example a label of "Possession %" with an empty unit.
            if (statDto.label.isBlank()) {
                null
            } else {
                StatRow(
                    statDto.label,
                    statDto.home.toInt(),
                    statDto.away.toInt(),
                    statDto.kind,
                    statDto.unit == "%" || statDto.label.contains("%")
                )
            }
        }
        val periodsList = periodScores.map { it.label }
        event = baseEvent.copy(
            status = currentScore,
            clock = matchClock,
            stats = statsList,
            periodLabels = periodsList
        )
    }
    // With no markets, the scores, markets and tabs stay as they were, and only the overview flag
    // is set.
    if (allMarkets.isEmpty()) {
        return event.copy(overview = dto.depth == "overview")
    }
    // Live cards take their score columns from the header's score and periods, while other cards
    // keep the event's own scores.
    val odds = if (header.live) {
        EventsState.scoreColumns(header.score, periodScores).let { Pair(it.d as List<*>, it.e as List<*>) }
    } else {
        Pair(event.homeScores, event.awayScores)
    }
    val markets = allMarkets
    // The "all" tab is left out, and the other labels keep the server's order.
    val tabs = dto.tabs.filterNot { tab -> (tab as CardTabDto).id == "all" }.map { tab -> (tab as CardTabDto).label }
    val overview = dto.depth == "overview"
    return event.copy(homeScores = odds.first, awayScores = odds.second, markets = markets, cardTabs = tabs, overview = overview)
}

/** Event.copy$default with named arguments: what is not given stays. */
private fun EventCard.copy(
    status: String = this.status, homeScores: List<*> = this.homeScores, awayScores: List<*> = this.awayScores,
    markets: List<*> = this.markets, clock: MatchClock? = this.clock, stats: List<*> = this.stats,
    periodLabels: List<*> = this.periodLabels, cardTabs: List<*>? = this.cardTabs, overview: Boolean = this.overview,
) = EventCard(id, sportId, leagueId, leagueName, home, away, live, status, homeScores, awayScores, markets, hasStream, clock, stats,
    periodLabels, startsAtMs, cardTabs, overview)
