// The "back your own" screen (ScreenRouter's P0_2 route, the app's BetOnYoursTab): the bet builder's
// settings from the server, the matches it takes and, for the chosen one, JalvedorSupport.BetsList
// over the match's bet-builder markets with its JalveDorViewModel.
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.alleto.BetConfig
import app.alleto.BetErrorMessages
import app.betting.model.Event
import app.betting.model.League
import app.betting.model.Market
import app.jalvedor.JalvedorSupport
import app.localization.BetBuilderStrings
import app.sync.BettingState
import app.sync.JalveDorViewModel

/** The head of BetsList's list (ContentRenderer kind 2): what the bet builder does, and when its bets are taken. */
@Composable
internal fun BetBuilderListHeader(bb: JalveDorViewModel) {
    val note = if (bb.liveMode) BetBuilderStrings.liveOddsHint else if (bb.config.accept) BetBuilderStrings.betsAcceptedUntilKickoff else BetBuilderStrings.pricesPreliminary
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(BetBuilderStrings.buildBetHint.get(), color = MaterialTheme.colorScheme.onSurface)
        Text(note.get(), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * The bet builder: the settings are loaded again when the session changes (limits come only with
 * one); the pre-match matches of its sports are offered, and the chosen match's card is loaded and
 * its markets of the builder's kinds go to BetsList.
 */
@Composable
fun BetOnYoursScreen(state: BettingState) {
    val signedIn = state.isLoggedIn()
    val config by produceState<BetConfig?>(null, state.userSource, signedIn) {
        value = runCatching { state.userSource?.loadConfig() }.getOrNull() ?: BetErrorMessages.DEFAULT_CONFIG
    }
    val current = config
    if (current == null) {
        LsSpinnerCentered()
        return
    }
    val events = current.sports.flatMap { sportId -> state.getSportsSource().leagues(sportId as String, false).orEmpty() }
        .filterIsInstance<League>().flatMap { it.events.orEmpty() }.filterIsInstance<Event>().filter { !it.live }
    var chosen by remember { mutableStateOf<String?>(null) }
    val eventId = chosen ?: events.firstOrNull()?.id
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
            events.forEach { event ->
                Text(
                    "${event.home?.name ?: ""} — ${event.away?.name ?: ""}",
                    Modifier.clickable { chosen = event.id }.padding(8.dp),
                    fontWeight = if (event.id == eventId) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
        if (eventId != null) {
            LaunchedEffect(eventId) {
                @Suppress("UNCHECKED_CAST")
                runCatching { (state.authProvider as? suspend (String) -> Unit)?.invoke(eventId) }
            }
            val event = state.findEvent(eventId)
            if (event != null) {
                val bb = remember(eventId, current) { JalveDorViewModel(state.userSource, eventId, current, event.live) }
                val kinds = current.sportMarkets[event.sportId] as? List<*> ?: current.markets
                val markets = ArrayList<Any?>(event.markets.orEmpty().filterIsInstance<Market>().filter { it.kind in kinds })
                JalvedorSupport.BetsList(state, event, bb, markets, W.q_2.of(Modifier.weight(1f)), K.p_2.of(currentComposer), 0)
            }
        }
    }
}
