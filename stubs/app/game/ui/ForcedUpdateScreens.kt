// Stand-in: R8-merged static holder under a made-up name (a Kotlin file facade: its Kotlin callers
// import resolveGameUrl / buildPostMessageScript from it): the app's own, written here or handed on
// to the UI kit and screens in app.ui3 — the in-app update's screens, the app's own games (their
// URL and the bridge script), event and bet cards, notices.
@file:JvmName("ForcedUpdateScreens")
@file:JvmMultifileClass

package app.game.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.alleto.AppUpdate
import app.api.GamingApiClient
import app.api.OwnGame
import app.betting.model.BetRecord
import app.localization.LocalizedStrings
import app.localization.UpdateStrings
import app.update.DownloadState
import app.update.DownloadingState
import app.update.FailedState
import app.ui3.BadgeStyle
import app.ui3.EventCardUi
import app.ui3.LsBanner
import app.ui3.LsButton
import app.ui3.LsCard
import app.ui3.LsCell
import app.ui3.LsIcons
import app.ui3.LsInitials
import app.ui3.LsKeyValue
import app.ui3.LsMessage
import app.ui3.OddUiItem
import app.ui3.ToneAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.sync.BettingState
import app.ui3.TextLink
import app.ui3.balanceText
import app.ui2.SourceFetcher
import app.ui2.UrlLoading

// ---- The app's own games ----

internal fun gamesOrigin(): String = app.network.BaseUrls.read("https://betsite.example/").trimEnd('/')

/** A launch token for the game (POST games/launch-token); null without a session or on failure. */
private suspend fun GamingApiClient.launchToken(game: OwnGame): String? = runCatching {
    fetch({ api.createLaunchToken(buildJsonObject { put("game_id", game.launchTokenGameId) }) }) { body ->
        ((body as? JsonObject)?.get("launch_token") as? JsonPrimitive)?.content
    }
}.getOrNull()

/**
 * The page of an own game: the game's folder on the site, in the language; for real money and signed in
 * (SourceFetcher passes BettingState.isLoggedIn(), the signed-in flag), with a launch token; else (or
 * without a client), the demo. Null when a signed-in launch gets no token.
 */
suspend fun GamingApiClient?.resolveGameUrl(game: OwnGame, lang: String, loggedIn: Boolean, signedIn: Boolean): Any? {
    val base = gamesOrigin() + "/games/" + game.gamePath + "?lang=" + lang
    if (!loggedIn || this == null || !signedIn) {
        return base + (game.demoQuery?.takeIf { it.isNotBlank() }?.let { "&$it" } ?: "&demo=1")
    }
    val token = launchToken(game) ?: return null
    return "$base&token=$token"
}

/**
 * The bridge script injected into an own game's page: it posts the game its start data (language,
 * demo or the launch token, whether the wallet is shown) with window.postMessage.
 */
suspend fun buildPostMessageScript(api: GamingApiClient?, game: OwnGame, guestUrl: String, loggedIn: Boolean, offline: Boolean, lang: String, walletFlag: String): String? {
    val token = if (loggedIn && !offline && api != null) api.launchToken(game) else null
    if (loggedIn && !offline && token == null) return null
    val payload = buildJsonObject {
        put("type", "init")
        put("game", game.gameId)
        put("lang", lang)
        put("demo", token == null)
        if (token != null) put("token", token)
        put("wallet", walletFlag)
        put("url", guestUrl)
    }
    return "window.postMessage($payload, '*');"
}

/** A quick action: icon, label, tone (packed colour), onClick. */
@Composable
fun ActionButton(icon: j0.f_2, label: String, tone: Long, onClick: () -> Unit) {
    ToneAction(icon.real, label, tone, onClick)
}

/** A hint card: icon, title, text. */
@Composable
fun ThumbnailCard(icon: j0.f_2?, title: String, hint: String?) {
    LsMessage(icon?.real, title, hint, Modifier.padding(vertical = 8.dp), null, null)
}

/** A caption row with its icon; while enabled a tap does onClick. */
@Composable
fun showCaption(icon: j0.f_2?, text: String, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    LsCell(icon?.real, text, if (enabled) onClick else null, W.q_2.unwrap(modifier), null, null, null)
}

/** A name's initials in a round avatar, size dp across. */
@Composable
fun InitialsAvatar(name: String, size: Float) {
    val initials = name.split(' ', '-').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }
    LsInitials(initials.ifEmpty { "?" }, MaterialTheme.colorScheme.primary, size)
}

internal fun downloadText(download: DownloadState?): String = when (download) {
    is DownloadingState -> UpdateStrings.downloadingProgress.format(K3.k_2("pct", (if (download.total > 0) download.done * 100 / download.total else 0).toString() + "%"))
    DownloadState.Queued -> UpdateStrings.downloadOnWifiWhenAvailable.get()
    DownloadState.Verifying -> UpdateStrings.checkingFile.get()
    DownloadState.Installing -> UpdateStrings.confirmInstallation.get()
    DownloadState.Cancelled -> UpdateStrings.installationCancelled.get()
    DownloadState.UpdateOnlyFromSettings -> UpdateStrings.allowInstallingUpdates.get()
    is FailedState -> UpdateStrings.retry.get()
    else -> UpdateStrings.tapToUpdate.get()
}

/** An own game in its web view: url, the game, the page's origin; onDismiss goes back, onError reports a failed page. */
@Composable
fun GameWebView(url: String?, game: OwnGame?, origin: String?, scope: CoroutineScope?, fetchBridge: Any?, onDismiss: () -> Any?, onError: (() -> Any?)?, modifier: Modifier) {
    if (url == null) {
        app.ui3.LsSpinnerCentered()
        return
    }
    app.ui3.DecompiledComposable(
        "app.ui2.GameScreens", "WebGameView", url, origin ?: gamesOrigin(), X3.a_2.of({ onDismiss() }),
        X3.c_2.of({ _: Any? -> onError?.invoke() }), W.q_2.of(W.q_2.unwrap(modifier)),
    )
}

/** The screen of an own game: its URL is resolved (real with a session, else the demo; SourceFetcher), then the game runs. */
@Composable
fun GameContent(state: BettingState, game: OwnGame, real: Boolean) {
    val lang = app.localization2.AppLanguage.getCurrentLanguage().code
    val resolvedUrl = remember(game) { mutableStateOf<String?>(null) }
    val url by produceState<Any?>(UrlLoading, game, real) { SourceFetcher(state, game, real && state.isLoggedIn(), lang, resolvedUrl) }
    when (val u = url) {
        is String -> GameWebView(u, game, gamesOrigin(), null, null, { state.goBack() }, null, Modifier.fillMaxSize())
        UrlLoading -> app.ui3.LsSpinnerCentered()
        else -> LsMessage(LsIcons.alert, app.localization.UiStrings.casinoUnavailable.get(), null, Modifier, null, null)
    }
}

/** The player's strip over a game: the balance (bold once a win is credited). */
@Composable
fun PlayerPanel(state: BettingState, api: GamingApiClient?, modifier: Modifier = Modifier, credited: Boolean = false) {
    LsKeyValue(LocalizedStrings.account.get(), balanceText(state), modifier.padding(horizontal = 16.dp), credited)
}

// ---- Cards and rows ----

/** An event's card: onClick opens it, onOdd(item) picks an outcome, onFavourite toggles the star. */
@Composable
fun EventCard(card: EventCardUi, onClick: () -> Unit, onOdd: (OddUiItem) -> Unit, modifier: Modifier, onFavourite: () -> Unit) {
    app.ui3.EventCardView(card, onClick, onOdd, W.q_2.unwrap(modifier), onFavourite)
}

/** A placed bet in the history: number, time, kind, stake, odds, status, payout. */
@Composable
fun ItemRow(bet: BetRecord) {
    app.ui3.BetRecordRow(bet)
}

/** The bets as rows (the flag: the list is still loading more). */
@Composable
fun ItemList(state: BettingState, bets: List<*>, modifier: Modifier, loading: Boolean) {
    Column(W.q_2.unwrap(modifier).fillMaxWidth()) {
        for (bet in bets) if (bet is BetRecord) app.ui3.BetRecordRow(bet)
        if (loading) app.ui3.SkeletonLines(2, 48f)
    }
}

/** The bet history's content: the bets loaded so far, and more. */
@Composable
fun Content(state: BettingState) {
    val bets = state.bets.filterIsInstance<BetRecord>()
    Column(Modifier.fillMaxWidth()) {
        if (bets.isEmpty()) {
            LsMessage(null, LocalizedStrings.noTransactionsYet.get(), LocalizedStrings.betsEmptyHint.get(), Modifier, null, null)
        } else {
            for (bet in bets) app.ui3.BetRecordRow(bet)
            HistoryMoreButton(state)
        }
    }
}

/** The bet history's rows alone. */
@Composable
fun renderItems(state: BettingState) {
    Column(Modifier.fillMaxWidth()) { for (bet in state.bets.filterIsInstance<BetRecord>()) app.ui3.BetRecordRow(bet) }
}

/** "Show more" under the bet history while there is a next page; it loads the bets again. */
@Composable
fun HistoryMoreButton(state: BettingState) {
    if (state.nextPage.value == null) return
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    TextLink(LocalizedStrings.showMore.get()) {
        scope.launch { app.ui3.refreshBets(state) }
    }
}

/** A team in a match header: its mark over its name (large when selected). */
@Composable
fun selectableTab(team: app.ui3.TeamUi, selected: Boolean, modifier: Modifier) {
    app.ui3.TeamBlock(team, selected, W.q_2.unwrap(modifier))
}

/** The casino's search: the field and the games found; onOpen(game) opens one. */
@Composable
fun searchPanel(state: BettingState, api: GamingApiClient, query: String?, modifier: Modifier, onOpen: (Any?) -> Any?) {
    app.ui3.DecompiledComposable("app.ui2.GameScreens", "SearchBar", state, api, W.q_2.of(W.q_2.unwrap(modifier)), X3.c_2.of({ game: Any? -> onOpen(game) }))
}

/** The bet history's summary of a period: slips, staked, paid out; onDismiss(null) closes it. */
@Composable
fun showHistorySummary(settings: Any?, onSelect: (Any?) -> Any?, title: String, onDismiss: (Any?) -> Any?, summary: app.alleto.BetSummary, timeoutMillis: Long) {
    AlertDialog(
        onDismissRequest = { onDismiss(null) },
        title = { Text(title) },
        text = {
            Text(
                app.localization.BettingStrings.BET_SLIPS_SUMMARY.format(
                    K3.k_2("count", summary.count.toString()), K3.k_2("staked", app.alleto.Amount.format(summary.staked)),
                    K3.k_2("paid", app.alleto.Amount.format(summary.paid)), K3.k_2("cur", summary.currency ?: ""),
                    K3.k_2("from", ""), K3.k_2("to", ""),
                ),
            )
        },
        confirmButton = { TextLink("OK") { onDismiss(null) } },
    )
}

/** A notice of the remote config: its title and text; a tap follows its link, the cross dismisses it. */
@Composable
fun RemoteNotice(state: BettingState, notice: app.update.Notice) {
    val c = MaterialTheme.colorScheme
    LsCard(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
        if (!notice.title.isNullOrBlank()) Text(notice.title!!, color = c.onSurface, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        if (!notice.text.isNullOrBlank()) Text(notice.text!!, color = c.onSurfaceVariant, fontSize = 14.sp)
        androidx.compose.foundation.layout.Row {
            if (!notice.deepLink.isNullOrBlank()) TextLink("›") { state.handleDeepLink(notice.deepLink, null) }
            Spacer(Modifier.weight(1f))
            TextLink("×") { state.skippedNoticeIds.add(notice.id); state.defaultLocale.setLocale(notice.id) }
        }
    }
}

// ---- The in-app update ----

/** The offered update as a dialog: what is new, update now, or later (not for a forced one). */
@Composable
fun renderDialog(state: BettingState, update: AppUpdate) {
    AlertDialog(
        onDismissRequest = { if (!update.forced) state.updateDismissed.value = true },
        title = { Text(UpdateStrings.versionAvailable.format(K3.k_2("version", update.version))) },
        text = if (update.notes.isNullOrBlank()) null else ({ Text(update.notes) }),
        confirmButton = { TextLink(UpdateStrings.tapToUpdate.get()) { state.defaultLocale.update() } },
        dismissButton = if (update.forced) null else ({ TextLink(LocalizedStrings.cancel.get()) { state.updateDismissed.value = true } }),
    )
}

/** The app's update dialog for the state's offered update. */
@Composable
fun UpdateDialog(state: BettingState) {
    val update = state.appUpdate.value as? AppUpdate ?: return
    if (state.updateDismissed.value == true && !update.forced) return
    renderDialog(state, update)
}

/** The forced update over the whole app: this version is no longer supported; update. */
@Composable
fun showForcedUpdate(state: BettingState, update: AppUpdate) {
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
    ) {
        LsMessage(LsIcons.alert, UpdateStrings.pleaseUpdateApp.get(), UpdateStrings.versionUnsupported.get(), Modifier, null, null)
        if (!update.notes.isNullOrBlank()) Text(update.notes, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
        Spacer(Modifier.height(16.dp))
        LsButton(UpdateStrings.versionAvailable.format(K3.k_2("version", update.version)), { state.defaultLocale.update() }, Modifier.fillMaxWidth(), BadgeStyle.Accent, 48f, true)
    }
}

/** The forced update screen for the state's offered update. */
@Composable
fun UpdateScreen(state: BettingState) {
    val update = state.appUpdate.value as? AppUpdate ?: return
    showForcedUpdate(state, update)
}

/** A strip offering the update; a tap starts it. */
@Composable
fun UpdateBanner(state: BettingState) {
    val update = state.appUpdate.value as? AppUpdate ?: return
    if (state.updateDismissed.value == true) return
    LsBanner(UpdateStrings.versionAvailable.format(K3.k_2("version", update.version)), MaterialTheme.colorScheme.primary, Modifier) { state.defaultLocale.update() }
}

/** The update button: it says where the download stands; idle, failed or cancelled, a tap (re)starts it. */
@Composable
fun UpdateButton(state: BettingState, download: DownloadState?, modifier: Modifier = Modifier) {
    val idle = download == null || download == DownloadState.Idle || download is FailedState || download == DownloadState.Cancelled
    LsButton(downloadText(download), { state.defaultLocale.update() }, W.q_2.unwrap(modifier).fillMaxWidth(), BadgeStyle.Accent, 48f, idle)
}

/** The update's line in the settings: the version, where it stands, the button. */
@Composable
fun showUpdateStatus(state: BettingState, update: AppUpdate?, download: DownloadState?, label: String?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(label ?: UpdateStrings.updates.get(), color = MaterialTheme.colorScheme.onSurface, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        if (update == null) {
            Text(UpdateStrings.upToDate.get(), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
        } else {
            Text(UpdateStrings.versionAvailable.format(K3.k_2("version", update.version)), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
            Spacer(Modifier.height(8.dp))
            UpdateButton(state, download, Modifier)
        }
    }
}
