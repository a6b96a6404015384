package app.ui3

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.GameProvider
import app.api.GamingApiClient
import app.api.LoadState
import app.betting.model.CasinoGame
import app.betting.model.GameCatalog
import app.betting.model.Promo
import app.betting.model.Sport
import app.localization.AppLabels
import app.localization.UiStrings
import app.sync.BettingState
import app.ui2.queryItems

// The home tab's sections and the casino's providers, as the lazy lists and the restart lambdas
// of app/ui2 draw them.

/** The home's sports: a caption and a scrolling row of chips (icon, name, live count); a chip opens the sport's leagues. */
@Composable
fun HomeSportsSection(state: BettingState) {
    val sports = state.getCurrentStack()?.sports?.filterIsInstance<Sport>().orEmpty()
    if (sports.isEmpty()) return
    Column(Modifier.fillMaxWidth()) {
        LsSectionHeader(AppLabels.sportsSection.get(), Modifier, null, null, null)
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (sport in sports) {
                val label = if (sport.liveCount > 0) sport.name + " · " + sport.liveCount else sport.name
                LsChoiceChip(label, false, { state.navigate(app.sync.Leagues(sport.id, false)) }, Modifier, sport.icon?.real)
            }
        }
    }
}

/** The home's promotions: a scrolling row of promo cards; a card opens the promotions. */
@Composable
fun HomePromoSection(state: BettingState) {
    val promos = GameCatalog.buildProviders().filterIsInstance<Promo>()
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        for (promo in promos) PromoCard(promo, Modifier.width(220.dp)) { state.navigate(app.sync.Leg.INSTANCE) }
    }
}

/** The home's casino: a scrolling row of the first games; a tile opens the casino. */
@Composable
fun HomeCasinoSection(state: BettingState) {
    val games = GameCatalog.buildGames().filterIsInstance<CasinoGame>().take(8)
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (game in games) GameTile(game, Modifier.width(140.dp)) { state.navigate(app.sync.CasinoTab(game.live)) }
    }
}

/**
 * The game providers with games (of the live casino when live), loaded from the server (QueryContinuation,
 * which also keeps them in state.providers): logo, name and game count; a row opens the provider's games
 * (kind "prov:<id>", or "lprov:<id>" for the live casino).
 */
@Composable
fun ProviderList(state: BettingState, api: GamingApiClient?, modifier: Modifier, live: Boolean) {
    val loaded = remember(live) { mutableStateOf<LoadState?>(null) }
    if (api != null) LaunchedEffect(api, live) { queryItems(api, state, if (live) "live" else "", loaded) }
    val providers = ((loaded.value as? LoadState.Loaded)?.value as? List<*>).orEmpty()
    Column(modifier.fillMaxWidth()) {
        if (providers.isEmpty()) {
            LsMessage(LsIcons.alert, UiStrings.providers.get(), UiStrings.games.get(), Modifier, null, null)
            return@Column
        }
        for (entry in providers) {
            val provider = entry as? GameProvider ?: continue
            val id = provider.slug
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
                ProviderLogo(provider.name, 40f)
                LsRow(
                    Modifier.weight(1f), provider.games.toString() + " " + gamesWord(provider.games), provider.name, true,
                    { state.navigate(app.sync.CasinoListTab((if (live) "lprov:" else "prov:") + id)) },
                )
            }
        }
    }
}

/** The notifications switch (state.notificationsOn) as a settings section. */
@Composable
fun NotificationsSection(state: BettingState) {
    Column(Modifier.fillMaxWidth()) {
        LsCaption(app.localization.SettingsLabels.notifications.get())
        LsToggleRow(app.localization.SettingsLabels.notifications.get(), state.notificationsOn.value == true, { state.notificationsOn.value = it }, Modifier)
    }
}
