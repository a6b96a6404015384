// The event (match) screen's pieces the holders hand out (app.ui2.MatchScreenKt, app.ui2.Constants,
// app.betting.util.BetUtilsKt): the score header, the market blocks with their odds, the match's
// events and statistics, the 2FA code entry and the bet result dialog.
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.alleto.Amount
import app.betting.model.Event
import app.betting.model.Market
import app.betting.model.Outcome
import app.localization.AuthTexts
import app.sync.BettingState
import app.ui2.LoadTokenCoroutine
import kotlinx.coroutines.launch

/** A team of the model as the kit draws it, with its scores. */
fun teamUi(team: app.betting.model.Team?, scores: List<*>?): TeamUi =
    TeamUi(team?.name ?: "", team?.initials ?: (team?.name ?: "").take(2), team?.color ?: 0L, scores ?: emptyList<Any>(), team?.logo, team?.tone ?: 0)

/**
 * An outcome as an odds button's item: selected when it is in the slip, the trend from its previous odds, the odds in
 * the format the settings chose (the slip's, CouponStore.h).
 */
fun oddItem(outcome: Outcome, selected: Boolean, format: app.alleto.OddsFormat? = null): OddUiItem {
    val previous = outcome.previous?.hundredths
    val trend = when {
        previous == null || previous == outcome.odd -> Trend.None
        outcome.odd > previous -> Trend.Up
        else -> Trend.Down
    }
    val value = app.util.AppHelpers.formatAmount(outcome.odd, format) ?: Amount.format(outcome.odd)
    return OddUiItem(outcome.id, outcome.label ?: "", value, trend, outcome.locked, selected)
}

/** A market's odds in a row; a tap adds the outcome to the slip (or takes it out). */
@Composable
fun MarketOdds(state: BettingState, event: Event, market: Market) {
    val outcomes = market.outcomes.filterIsInstance<Outcome>()
    val items = outcomes.map { oddItem(it, state.couponStore.containsOutcome(it.id), state.couponStore.h.value as? app.alleto.OddsFormat) }
    OddsRow(items, { item -> outcomes.firstOrNull { it.id == item.id }?.let { state.addOutcomeToSlip(event, market, it) } }, Modifier.padding(horizontal = 12.dp), items.size > 3, 6f)
}

/**
 * One market of the event: its name (a tap folds or unfolds it, the cross hides the event's
 * markets), and when unfolded its odds.
 */
@Composable
fun MarketBlock(state: BettingState, event: Event, market: Market, expanded: Boolean, hidden: Boolean, onToggle: () -> Unit, onHide: (() -> Unit)?) {
    if (hidden) return
    val c = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(market.name ?: "", Modifier.weight(1f), color = c.onSurface, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            if (onHide != null) Text("×", Modifier.clickable(onClick = onHide).padding(horizontal = 8.dp), color = c.onSurfaceVariant, fontSize = 18.sp)
            Text(if (expanded) "▴" else "▾", color = c.onSurfaceVariant, fontSize = 16.sp)
        }
        if (expanded) MarketOdds(state, event, market)
    }
}

/**
 * The match screen (ScreenRouter's Match route): the event's card loaded from the server and
 * polled while it shows (EventCacheTrimmer, through the loader the start sets as authProvider), the
 * score header, the favourite toggle, the fold-all link (ActionRunnable 12), the clock with the
 * score by period, the statistics, and the markets, a row each (SectionsBuilder's layout 2), folded
 * until tapped.
 */
@Composable
fun MatchScreen(state: BettingState, eventId: String) {
    LaunchedEffect(eventId) { app.ui2.EventCacheTrimmer(state, eventId).run() }
    var statsExpanded by remember(eventId) { mutableStateOf(false) }
    val event = state.findEvent(eventId)
    if (event == null) {
        if (state.missingEventIds.contains(eventId)) {
            LsMessage(null, app.localization.UiStrings2.matchUnavailable.get(), app.localization.UiStrings2.notInLine.get(), Modifier.fillMaxSize(), null, null)
        } else {
            LsSpinnerCentered()
        }
        return
    }
    val expanded = remember(eventId) { U.v_2() }
    val markets = java.util.ArrayList<Any?>(event.markets.orEmpty())
    val blocks = arrayListOf(app.alleto.Block(null, markets))
    val favourite = state.favouriteEvents.contains(eventId)
    val rows = u.g.content(app.ui2.SectionsBuilder(blocks, blocks, state, null, event, null, expanded, 2))
    // The header parts scroll with the markets, as one list.
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            Column(Modifier.fillMaxWidth()) {
                ScoreSummary(state, event)
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    TextLink(if (favourite) app.localization.UiStrings.removeFromFavourites.get() else app.localization.UiStrings.addToFavourites.get(), { state.removeMatch(eventId) })
                    TextLink(if (markets.isNotEmpty() && markets.all { expanded[(it as Market).id] == true }) "▴" else "▾", { app.bets.ActionRunnable(markets, 12, expanded).a() })
                }
                PeriodScores(state, event)
                ShortStatsSection(event.stats, statsExpanded, { statsExpanded = !statsExpanded })
            }
        }
        rows(this)
    }
}

/** The match clock and the score by period (the current one bold), from the event's card. */
@Composable
fun PeriodScores(state: BettingState, event: Event) {
    val labels = event.periodLabels.orEmpty()
    if (labels.isEmpty()) return
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        event.clock?.let { Text(it.format(state.clock.now()), color = MaterialTheme.colorScheme.error, fontSize = 14.sp, fontWeight = FontWeight.Bold) }
        labels.forEachIndexed { i, label ->
            StatRow(label.toString(), event.homeScores.getOrNull(i)?.toString() ?: "", event.awayScores.getOrNull(i)?.toString() ?: "", null, i == labels.lastIndex)
        }
    }
}

/** The match header: both teams, the score (or the start) and the status. */
@Composable
fun ScoreSummary(state: BettingState, event: Event) {
    val c = MaterialTheme.colorScheme
    val home = teamUi(event.home, event.homeScores)
    val away = teamUi(event.away, event.awayScores)
    val score = if (event.live || !event.homeScores.isNullOrEmpty()) {
        (event.homeScores?.lastOrNull() ?: 0).toString() + " : " + (event.awayScores?.lastOrNull() ?: 0).toString()
    } else {
        event.startsAtMs?.let { java.text.SimpleDateFormat("dd.MM HH:mm", java.util.Locale.ROOT).format(java.util.Date(it)) } ?: "—"
    }
    Row(Modifier.fillMaxWidth().background(c.surface).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        TeamBlock(home, true, Modifier.weight(1f))
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(score, color = c.onSurface, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text(event.status ?: "", color = if (event.live) c.error else c.onSurfaceVariant, fontSize = 12.sp)
        }
        TeamBlock(away, true, Modifier.weight(1f))
    }
}

/** A compact event row: the teams over each other, the score, the main market's odds; a tap opens it. */
@Composable
fun CompactMatchRow(state: BettingState, event: Event, modifier: Modifier) {
    val c = MaterialTheme.colorScheme
    Column(modifier.fillMaxWidth().clickable { state.openEvent(event.id) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(event.home?.name ?: "", color = c.onSurface, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(event.away?.name ?: "", color = c.onSurface, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            if (event.live) {
                Column(horizontalAlignment = Alignment.End) {
                    Text((event.homeScores?.lastOrNull() ?: 0).toString(), color = c.onSurface, fontWeight = FontWeight.Bold)
                    Text((event.awayScores?.lastOrNull() ?: 0).toString(), color = c.onSurface, fontWeight = FontWeight.Bold)
                }
            }
        }
        val main = event.markets?.filterIsInstance<Market>()?.firstOrNull()
        if (main != null) {
            Spacer(Modifier.height(6.dp))
            MarketOdds(state, event, main)
        }
    }
}

/** The event's sections as tabs (markets, statistics, events); the state keeps the choice. */
@Composable
fun EventTabs(state: BettingState, event: Event) {
    val tabs = buildList {
        add(app.localization.JalveDorLabels.odds.get())
        if (!event.stats.isNullOrEmpty()) add(app.localization.LocalizedStrings.information.get())
    }
    LsTabs(tabs, ((state.selectedTab.value as? Int) ?: 0).coerceIn(0, tabs.size - 1), { state.selectedTab.value = it })
}

/** The event's statistics: each stat's home and away values around its label; folded, the first three. */
@Composable
fun ShortStatsSection(stats: List<*>?, expanded: Boolean, onToggle: () -> Unit) {
    val all = stats.orEmpty().filterIsInstance<app.alleto.MatchStat>()
    if (all.isEmpty()) return
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        for (stat in if (expanded) all else all.take(3)) {
            StatRow(stat.label ?: "", stat.home.toString() + if (stat.percent) "%" else "", stat.away.toString() + if (stat.percent) "%" else "", null, false)
        }
        if (all.size > 3) TextLink(if (expanded) "▴" else "▾", onToggle)
    }
}

/** A statistic: the home value, the label (and its detail), the away value; highlight makes it bold. */
@Composable
fun StatRow(label: String, home: String, away: String, detail: String?, highlight: Boolean) {
    val c = MaterialTheme.colorScheme
    val weight = if (highlight) FontWeight.Bold else FontWeight.Normal
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(home, Modifier.width(56.dp), color = c.onSurface, fontSize = 14.sp, fontWeight = weight)
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(label, color = c.onSurfaceVariant, fontSize = 13.sp, textAlign = TextAlign.Center)
            if (!detail.isNullOrEmpty()) Text(detail, color = c.onSurfaceVariant, fontSize = 11.sp)
        }
        Text(away, Modifier.width(56.dp), color = c.onSurface, fontSize = 14.sp, fontWeight = weight, textAlign = TextAlign.End)
    }
}

/** The match's course: the clock, the score by period (the current one bold), then the totals. */
@Composable
fun MatchEventsSection(event: Event, events: app.alleto.Events, clock: String?) {
    val c = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (clock != null) Text(clock, color = c.error, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        for (part in events.parts.orEmpty().filterIsInstance<app.alleto.Part>()) {
            StatRow(part.label ?: "", part.home ?: "", part.away ?: "", null, part.current)
        }
        val totals = (events.totals as? Iterable<*>)?.filterNotNull().orEmpty()
        if (totals.isNotEmpty()) {
            HorizontalDivider(Modifier.padding(vertical = 6.dp), color = c.outline.copy(alpha = 0.3f))
            for (total in totals) {
                if (total is app.alleto.MatchStat) StatRow(total.label ?: "", total.home.toString(), total.away.toString(), null, false)
                else Text(total.toString(), color = c.onSurfaceVariant, fontSize = 13.sp)
            }
        }
    }
}

/** A thin line in the colour (packed; 0 for the outline's). */
@Composable
fun DividerLine(color: Long) {
    HorizontalDivider(color = if (color == 0L) MaterialTheme.colorScheme.outline.copy(alpha = 0.3f) else Color(color.toULong()))
}

/** Space of at least the given size. */
@Composable
fun MinSizeBox(minWidth: Float, minHeight: Float) {
    Box(Modifier.defaultMinSize(minWidth.dp, minHeight.dp))
}

/** The server's check of a 2FA code: null when it passed, else the message (BettingState.verifyCode). */
suspend fun verifyCode(state: BettingState, code: String): String? = state.verifyCode(code)

/**
 * The sign-in's second step: the six-digit code from the authenticator (typed, or pasted from the
 * clipboard), confirmed with the server (LoadTokenCoroutine); a wrong code says so and empties the field.
 */
@Composable
fun TwoFactorCodeInput(state: BettingState, title: String?) {
    val scope = rememberCoroutineScope()
    val field = remember { mutableStateOf(TextFieldValue()) }
    val code = field.value.text
    val errorState = remember { mutableStateOf("") }
    val error = errorState.value.ifEmpty { null }
    val busyState = remember { mutableStateOf(false) }
    val busy = busyState.value
    val submit = {
        if (!busy && code.length == 6) {
            busyState.value = true
            errorState.value = ""
            scope.launch { LoadTokenCoroutine(state, code, busyState, errorState, field) }
        }
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (!title.isNullOrEmpty()) LsTitle(title, Modifier)
        Text(AuthTexts.twoFactorHint.get(), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
        Spacer(Modifier.height(12.dp))
        LsTextField(code, { typed -> field.value = TextFieldValue(typed.filter(Char::isDigit).take(6)) }, AuthTexts.authenticatorCode.get(), Modifier.fillMaxWidth(), error, false, 3)
        Spacer(Modifier.height(12.dp))
        LsButton(if (busy) AuthTexts.checking.get() else AuthTexts.confirm.get(), { submit() }, Modifier.fillMaxWidth(), BadgeStyle.Accent, 48f, !busy && code.length == 6)
    }
}

private fun resultText(result: Any?): Pair<String, String?> = when (result) {
    is app.alleto.Accepted -> app.localization.MenuLabels.betAccepted.get() to Amount.format(Math.round(result.odds * 100))
    is app.alleto.Rejected -> app.localization.MenuLabels.betNotSent.get() to result.message
    else -> app.localization.MenuLabels.betAccepted.get() to result?.toString()
}

/** The result of a placed bet as a card: accepted (at the odds) or not (why). */
@Composable
fun BetResultCard(state: BettingState, result: Any?) {
    val (title, text) = resultText(result)
    LsCard(Modifier.padding(16.dp)) {
        Text(title, color = MaterialTheme.colorScheme.onSurface, fontSize = 17.sp, fontWeight = FontWeight.Bold)
        if (!text.isNullOrEmpty()) Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
    }
}

/** The result of a placed bet over the app until it is closed (which clears it). */
@Composable
fun BetResultDialog(state: BettingState, result: Any?) {
    val (title, text) = resultText(result)
    AlertDialog(
        onDismissRequest = { state.betResult.value = null },
        title = { Text(title) },
        text = if (text.isNullOrEmpty()) null else ({ Text(text) }),
        confirmButton = { TextLink("OK") { state.betResult.value = null } },
    )
}

/** Loads the bet history again (BettingState.refreshBets). */
suspend fun refreshBets(state: BettingState) {
    state.refreshBets()
}
