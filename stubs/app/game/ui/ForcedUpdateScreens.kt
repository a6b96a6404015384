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
import androidx.compose.runtime.produceState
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

// ---- The app's own games ----

internal fun gamesOrigin(): String = app.network.BaseUrls.read("https://betsite.example/").trimEnd('/')

/** A launch token for the game (POST games/launch-token); null without a session or on failure. */
private suspend fun GamingApiClient.launchToken(game: OwnGame): String? = runCatching {
    fetch({ api.createLaunchToken(buildJsonObject { put("game_id", game.launchTokenGameId) }) }) { body ->
        ((body as? JsonObject)?.get("launch_token") as? JsonPrimitive)?.content
    }
}.getOrNull()

/**
 * The page of an own game: the game's folder on the site, in the language; signed in, with a launch
 * token; as a guest (or without a client), the demo. Null when a signed-in launch gets no token.
 */
suspend fun GamingApiClient?.resolveGameUrl(game: OwnGame, lang: String, loggedIn: Boolean, offline: Boolean): Any? {
    val base = gamesOrigin() + "/games/" + game.gamePath + "?lang=" + lang
    if (!loggedIn || this == null || offline) {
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
