// The app's screens and screen-wide pieces that the static holders (app.casino.ui.AppUiKt,
// app.util.AppHelpers / M_2, app.common.AppUtils, n0.c_2 ...) hand out. They read and drive
// app.sync.BettingState; the routes are its Selection screens.
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.alleto.Amount
import app.api.Offer
import app.betting.model.CasinoGame
import app.localization.AccountStrings
import app.localization.LocalizedStrings
import app.localization.MenuLabels
import app.localization.PromotionStrings
import app.localization.SettingsLabels
import app.sync.BettingState
import app.sync.CashierTab
import app.sync.LoginScreen
import app.sync.Selection
import kotlinx.coroutines.launch

// ---- Reading and driving the state ----

internal fun isSignedIn(state: BettingState): Boolean = state.isLoggedIn()

/** The balance as the account card shows it: the sum and the currency. */
fun balanceText(state: BettingState): String = Amount.format(state.cacheEvents()?.value ?: 0L) + " " + state.getCurrency()

internal fun go(state: BettingState, screen: Selection) = state.navigate(screen)

/** Whether the current screen sits over the root of its tab, so back has somewhere to go. */
private fun canGoBack(state: BettingState): Boolean = state.currentScreen() != state.currentTab()

// ---- Scaffolds ----

/**
 * A tab's screen: the top bar with the title (none without a title: the home, SectionsKt.DetailsScreen,
 * draws its own), the header slot, then the content filling the rest.
 */
@Composable
fun TabScaffold(state: BettingState, title: String?, header: (@Composable () -> Unit)?, content: (@Composable () -> Unit)?) {
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        if (title != null) {
            LsTopBar(title, null, false, if (canGoBack(state)) ({ state.goBack() }) else null, null, null, Modifier)
        }
        header?.invoke()
        Box(Modifier.weight(1f).fillMaxWidth()) { content?.invoke() }
    }
}

/** A section that cannot be shown: the title bar over the reason. */
@Composable
fun UnavailableScreen(state: BettingState, title: String, message: String) {
    TabScaffold(state, title, null) {
        LsMessage(LsIcons.alert, message, null, Modifier.padding(top = 48.dp), null, null)
    }
}

/** The app header of a tab's root: the balance and deposit when signed in, else sign in / sign up. */
@Composable
fun HomeHeader(state: BettingState) {
    val c = MaterialTheme.colorScheme
    Row(
        Modifier.fillMaxWidth().background(c.surface).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (isSignedIn(state)) {
            Text(balanceText(state), Modifier.weight(1f), color = c.onSurface, fontSize = 17.sp, fontWeight = FontWeight.Bold)
            LsButton(MenuLabels.deposit.get(), { go(state, CashierTab(false)) }, Modifier, BadgeStyle.Accent, 36f, true)
        } else {
            Spacer(Modifier.weight(1f))
            LsButton(MenuLabels.signIn.get(), { go(state, LoginScreen.INSTANCE) }, Modifier, BadgeStyle.Secondary, 36f, true)
        }
    }
}

/** The title line of the current tab. */
@Composable
fun TabTitle(state: BettingState) {
    LsTitle(state.currentScreen()?.toString() ?: "")
}

// ---- Account ----

/** Deposit and withdraw side by side. */
@Composable
fun AccountActions(state: BettingState) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        LsButton(MenuLabels.deposit.get(), { go(state, CashierTab(false)) }, Modifier.weight(1f), BadgeStyle.Accent, 44f, true)
        LsButton(LocalizedStrings.withdrawal.get(), { go(state, CashierTab(true)) }, Modifier.weight(1f), BadgeStyle.Secondary, 44f, true)
    }
}

/** The account's shortcuts: bet history, transactions, promotions, settings. */
@Composable
fun AccountShortcuts(state: BettingState) {
    Column(Modifier.fillMaxWidth()) {
        LsCell(null, LocalizedStrings.betHistory.get(), { go(state, app.sync.BetHistoryScreen.INSTANCE) }, Modifier, null, null, null)
        LsCell(null, LocalizedStrings.transactionHistory.get(), { go(state, app.sync.BalanceScreen.INSTANCE) }, Modifier, null, null, null)
        LsCell(null, PromotionStrings.promotions.get(), { go(state, app.sync.Leg.INSTANCE) }, Modifier, null, null, null)
        LsCell(null, SettingsLabels.settings.get(), { go(state, app.sync.SettingsScreen.INSTANCE) }, Modifier, null, null, null)
    }
}

/** The balance card's placeholder while the balance loads. */
@Composable
fun BalanceSkeleton(modifier: Modifier) {
    SkeletonBlock(modifier.fillMaxWidth().height(72.dp))
}

/** Whether the server is reachable, as a settings row. */
@Composable
fun ApiStatusRow(state: BettingState) {
    val online = !(state.rootTab.value as Boolean)
    LsCell(null, LocalizedStrings.information.get(), null, Modifier, if (online) "✓" else "—", null, null)
}

// ---- Casino ----

/** About one game: its cover, name and category; play opens it. */
@Composable
fun GameInfoSheet(game: CasinoGame, state: BettingState, onClose: () -> Unit) {
    val c = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth().background(c.surface).padding(16.dp)) {
        GameTile(game, Modifier.fillMaxWidth()) {}
        Spacer(Modifier.height(12.dp))
        Text(game.title, color = c.onSurface, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(game.category, color = c.onSurfaceVariant, fontSize = 14.sp)
        Spacer(Modifier.height(16.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            LsButton(LsStrings.play(), { onClose(); go(state, app.sync.Game(game.id, game.title, true)) }, Modifier.weight(1f), BadgeStyle.Accent, 48f, true, LsIcons.play)
            LsButton(LocalizedStrings.cancel.get(), onClose, Modifier.weight(1f), BadgeStyle.Secondary, 48f, true)
        }
    }
}

// ---- Settings ----

/**
 * Settings: SettingsCellContent's cell groups under their captions (the account and its log out, the quick bet, the
 * odds changes, the odds format, the push toggles), the extra section, the support links and the version.
 */
@Composable
fun SettingsScreen(state: BettingState) {
    TabScaffold(state, SettingsLabels.settings.get(), null) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            SettingsGroup(state, SettingsLabels.accountManagement.get(), 0)
            SettingsGroup(state, SettingsLabels.betSettings.get(), 22)
            SettingsGroup(state, SettingsLabels.oddsChangesInJalveDor.get(), 23)
            SettingsGroup(state, SettingsLabels.oddsFormat.get(), 24)
            LsCaption(SettingsLabels.appSettings.get())
            AppSettingsRows(state)
            SettingsGroup(state, SettingsLabels.notifications.get(), 25)
            LsCaption(SettingsLabels.extras.get())
            app.ui2.ExtraSections.ExtraSection(state, K.p_2.of(currentComposer), 0)
            SettingsGroup(state, SettingsLabels.support.get(), 28)
            SettingsGroup(state, SettingsLabels.version.get(), 26)
            Spacer(Modifier.height(24.dp))
        }
    }
}

/**
 * The app's settings: the appearance (the theme picker, ScreenRouter's A1_2) and the language, whose choices open
 * under its row (ContentRenderer's kind 1, the language menu); a chosen language is selected as TaskLambda's kind 5
 * does (SelectItemContinuation).
 */
@Composable
private fun AppSettingsRows(state: BettingState) {
    val scope = rememberCoroutineScope()
    val menuOpen = remember { mutableStateOf(false) }
    val theme = state.themeState.value as app.sync.AppTheme
    LsCell(null, SettingsLabels.appearance.get(), { state.navigate(app.sync.A1_2.a) }, Modifier, theme.label.get(), null, null)
    LsCell(null, SettingsLabels.language.get(), { menuOpen.value = !menuOpen.value }, Modifier,
        app.localization2.AppLanguage.getCurrentLanguage().displayName, SettingsLabels.savedInProfile.get(), null)
    if (menuOpen.value) {
        val select = remember(state) {
            { code: String ->
                val chosen = app.localization2.KeywordEntry.values().first { it.code == code }
                app.work.update.TaskLambda(o4.e_2(scope), state, chosen, app.localization2.AppLanguage.languages, 5).a()
                Unit
            }
        }
        Column { app.ui2.ContentRenderer(select, 1, menuOpen).Content(this) }
    }
}

/** A caption over one of SettingsCellContent's cell groups (kind). */
@Composable
private fun SettingsGroup(state: BettingState, caption: String, kind: Int) {
    LsCaption(caption)
    val composer = K.p_2.of(currentComposer)
    app.coupon.CouponUtils.LsCellGroup(null, S.f_2.b(1163553787, app.ui2.SettingsCellContent(state, kind), composer), composer, 48, 1)
}

/** The bet slip's short summary: how many selections, and open the slip. */
@Composable
fun SlipSummary(state: BettingState) {
    val count = state.couponStore.b.size
    if (count == 0) return
    LsCell(null, app.localization.JalveDorStrings2.jalveDor.get(), null, Modifier, count.toString(), null, null)
}

/** Search: the field, then the events whose teams or league match. */
@Composable
fun SearchScreen(state: BettingState, initial: String?) {
    var query by rememberSaveable { mutableStateOf(initial ?: "") }
    TabScaffold(state, MenuLabels.search.get(), { LsTextField(query, { query = it }, MenuLabels.search.get(), Modifier.padding(horizontal = 16.dp)) }) {
        val found = remember(query) { if (query.trim().length < 2) emptyList() else searchEvents(state, query.trim()) }
        LazyColumn(Modifier.fillMaxSize()) {
            items(found, key = { it.id }) { event ->
                LsCell(null, event.title(), { state.openEvent(event.id) }, Modifier, null, event.leagueName, null)
            }
        }
    }
}

private fun searchEvents(state: BettingState, query: String): List<app.betting.model.Event> {
    val source = state.getCurrentStack() ?: return emptyList()
    val events = source.sports.filterIsInstance<app.betting.model.Sport>().flatMap { sport ->
        listOf(true, false).flatMap { live ->
            source.getLeagues(sport.id, live).filterIsInstance<app.betting.model.League>().flatMap { it.events.filterIsInstance<app.betting.model.Event>() }
        }
    }
    return events.distinctBy { it.id }.filter { event ->
        event.title().contains(query, ignoreCase = true) || (event.leagueName ?: "").contains(query, ignoreCase = true)
    }.take(50)
}

/** An event's screen by id (EventScreen): hands on to the match card screen of the event. */
@Composable
fun EventScreen(state: BettingState, eventId: String) {
    val event = state.findEvent(eventId)
    TabScaffold(state, event?.title() ?: "", null) {
        if (event == null) {
            LsSpinnerCentered()
        } else {
            DecompiledComposable("app.ui2.LeagueScreensKt", "renderEventRow", state, event)
        }
    }
}

/** The loading indicator in the middle of the screen. */
@Composable
fun LsSpinnerCentered() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { LsSpinner(Modifier, 32f, false) }
}

/** Small texts the kit needs that the app's string tables have no entry for. */
object LsStrings {
    fun play(): String = when (app.localization2.AppLanguage.getCurrentLanguage().code) {
        "ru" -> "Играть"
        "tk" -> "Oýna"
        else -> "Play"
    }
}

// ---- The server profile ----

/**
 * The account as the server has it (GET users/me), loaded again for each attempt: null while it
 * loads, then FailedState(profile), LoadedState(message) when it failed, Idle without a client —
 * the names as app.sync.ScreenComposable reads them (see app.api.LoadState); [profileLoadState]
 * gives the usual ones.
 */
@Composable
fun rememberServerProfile(state: BettingState, attempt: Int): app.api.LoadState? {
    var result by remember(attempt) { mutableStateOf<app.api.LoadState?>(null) }
    LaunchedEffect(state, attempt) { result = loadServerProfile(state) }
    return result
}

/** The same load with the usual names: LoadSuccess(profile), LoadError(message), Idle. */
@Composable
fun profileLoadState(state: BettingState, attempt: Int): app.api.LoadState? =
    when (val loaded = rememberServerProfile(state, attempt)) {
        is app.api.FailedState -> app.api.LoadSuccess(loaded.data)
        is app.api.LoadedState -> app.api.LoadError(loaded.message ?: "")
        else -> loaded
    }

private suspend fun loadServerProfile(state: BettingState): app.api.LoadState {
    val client = state.api ?: return app.api.Idle
    // The app's parser of users/me (app.auth.ResponseParser kind 3), bound by name (see Decompiled).
    @Suppress("UNCHECKED_CAST")
    val parser = Decompiled.create("app.auth.ResponseParser", 3) as? (Any?) -> Any?
    val profile = runCatching {
        client.fetch({ client.api.getCurrentUser() }) { parser?.invoke(it) as? app.api.ServerProfile }
    }.getOrNull()
    return if (profile != null) app.api.FailedState.of(profile) else app.api.LoadedState.error(AccountStrings.profileLoadFailed.get())
}
