// Stand-in: R8-merged static holder under a made-up name (an object, as the Kotlin callers name its
// parameters): library members (coerceIn ...) hand on; the app's own (JSON readings of the betting
// API, the reality check, game and odds cards ...) are written here or hand on to the UI kit in
// app.ui3.
package app.coupon

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.alleto.Amount
import app.alleto.CandidateSource
import app.alleto.OddsSnapshot
import app.alleto.Refusal
import app.alleto.Selection
import app.auth.OneClickCredentials
import app.betting.model.BetStatus
import app.betting.model.CasinoGame
import app.localization.AuthTexts
import app.localization.ResponsibleGamingTexts
import app.sync.RcShownEvent
import app.ui3.BadgeStyle
import app.ui3.LsButton
import app.ui3.LsCaption
import app.ui3.LsCard
import app.ui3.LsKeyValue
import app.ui3.OddUiItem
import app.ui3.OddsButton
import app.ui3.OddsRow
import bet.ligasport.app.data.api.BetLegIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import app.sync.BettingState
import app.ui3.GameTile
import app.ui3.TextLink

object AppUtils {
    // ---- Library members ----

    @JvmStatic
    fun coerceInDouble(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Modifier.border(width, colour (packed), shape) */
    @JvmStatic
    fun borderModifier(modifier: Modifier, width: Float, color: Long, shape: Shape): W.q_2 =
        W.q_2.of(W.q_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    /** TextStyle.resolveDefaults(style, layoutDirection) */
    @JvmStatic
    fun resolveTextStyle(style: E0.K_2, layoutDirection: Any?): E0.K_2 =
        E0.K_2(resolveDefaults(style.real, layoutDirection as? LayoutDirection ?: LayoutDirection.Ltr))

    // ---- The app's start ----

    /** At the start: the notification channels the app posts on. */
    @JvmStatic
    fun initialize(context: Context) {
        app.ui3.Decompiled.call("app.coupon.CouponUtils", "createNotificationChannels", context)
    }

    // ---- Readings of the betting API's JSON ----

    /** A string field's content; null when absent, JSON null or not a primitive. */
    @JvmStatic
    fun getStringField(key: String, obj: JsonObject): String? {
        val value = obj[key] as? JsonPrimitive ?: return null
        return if (value is JsonNull) null else value.content
    }

    /** A finite number, from a JSON number or numeric string; null otherwise. */
    @JvmStatic
    fun parseFiniteDouble(element: JsonElement?): Double? {
        val value = (element as? JsonPrimitive)?.takeIf { it !is JsonNull } ?: return null
        return (value.doubleOrNull ?: value.content.trim().toDoubleOrNull())?.takeIf { it.isFinite() }
    }

    /** An array's integer items (numbers or numeric strings); anything else gives an empty list. */
    @JvmStatic
    fun parseIntList(element: JsonElement?): List<Int> =
        (element as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content?.trim()?.toIntOrNull() }.orEmpty()

    /** An array's non-blank strings. */
    @JvmStatic
    fun parseStringList(element: JsonElement?): List<String> =
        (element as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull && p.content.isNotBlank() }?.content }.orEmpty()

    /** A money value ("12.5", 12.5) in hundredths; null when absent, negative or not a number. */
    @JvmStatic
    fun parseMoneyValue(element: JsonElement?): Amount? {
        val text = (element as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.trim() ?: return null
        return parseAmount(text)
    }

    /** Typed money ("12", "12.5", "12,50") in hundredths; null unless it has at most two decimals. */
    @JvmStatic
    fun parseAmount(text: String?): Amount? {
        val normalized = text?.trim()?.replace(',', '.') ?: return null
        if (!Regex("^\\d{1,9}(\\.\\d{1,2})?$").matches(normalized)) return null
        return Amount(BigDecimal(normalized).movePointRight(2).toLong())
    }

    /** The same reading for the amount fields that keep their text (a stake, a limit). */
    @JvmStatic
    fun parseMoneyAmount(text: String?): Amount? = parseAmount(text)

    /** The largest positive money value under key among the tiers; null when none has one. */
    @JvmStatic
    fun findMaxPositiveByKey(key: String, tiers: List<JsonObject>): Amount? =
        tiers.mapNotNull { parseMoneyValue(it[key])?.takeIf { amount -> amount.value > 0L } }.maxByOrNull { it.value }

    /** A bet's or leg's status word as the history shows it; an unknown or missing one is pending. */
    @JvmStatic
    fun parseBetStatus(status: String?): BetStatus = when (status?.lowercase(Locale.ROOT)) {
        "won", "win" -> BetStatus.Won
        "lost", "lose", "loss" -> BetStatus.Lost
        "void", "voided", "refund", "refunded", "cancelled", "canceled" -> BetStatus.Void
        "half_won", "halfwon" -> BetStatus.HalfWon
        "half_lost", "halflost" -> BetStatus.HalfLost
        else -> BetStatus.Pending
    }

    /** An ISO-8601 time as "dd.MM.yyyy HH:mm" in the zone; the text as it is when unreadable. */
    @JvmStatic
    fun formatDateTime(iso: String?, zone: TimeZone): String {
        if (iso.isNullOrBlank()) return ""
        val millis = runCatching { java.time.OffsetDateTime.parse(iso).toInstant().toEpochMilli() }.getOrNull()
            ?: runCatching { java.time.Instant.parse(iso).toEpochMilli() }.getOrNull()
            ?: return iso
        val format = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.ROOT)
        format.timeZone = zone
        return format.format(java.util.Date(millis))
    }

    /**
     * Whether a failed bet request is worth sending again: the server's own failures and time-outs
     * are; refusals of the bet itself are not.
     */
    @JvmStatic
    fun isRetryableError(code: String, status: Int): Boolean =
        status >= 500 || status == 408 || code in setOf("timeout", "temporarily_unavailable", "service_unavailable", "internal_error")

    /** A slip selection as a leg of the bet request: odds in units, the names for display. */
    @JvmStatic
    fun toBetLegIn(leg: Selection): BetLegIn = BetLegIn(
        leg.eventId, leg.outcomeId, leg.odd / 100.0, leg.live,
        mapOf("match" to leg.eventName, "market" to leg.marketName, "outcome" to leg.label),
    )

    /**
     * A bet-builder quote: the odds with the quote's token and expiry (from its TTL), or the
     * refusal the server gave (its code and message). A quote without odds is accepted as an open
     * empty one only when allowOpenEmpty.
     */
    @JvmStatic
    fun parseOddsResponse(body: JsonElement, allowOpenEmpty: Boolean): CandidateSource {
        val obj = body as? JsonObject ?: return Refusal("error")
        val code = getStringField("code", obj) ?: getStringField("error", obj)
        if (code != null && obj["odds"] == null) {
            return Refusal(code, getStringField("message", obj).orEmpty(), emptyList<Any>(), emptyMap<Any, Any>())
        }
        val odds = parseFiniteDouble(obj["odds"])
        val token = getStringField("quoteId", obj) ?: getStringField("token", obj)
        val ttl = parseFiniteDouble(obj["ttlSec"])
        val expiresAt = (obj["expiresAt"] as? JsonPrimitive)?.longOrNull ?: ttl?.let { System.currentTimeMillis() + (it * 1000).toLong() }
        val candidates = (obj["candidates"] as? JsonObject)?.mapValues { (it.value as? JsonPrimitive)?.content } ?: emptyMap()
        if (odds == null || odds <= 1.0) {
            return if (allowOpenEmpty) OddsSnapshot(0.0, candidates, token, expiresAt) else Refusal("error")
        }
        return OddsSnapshot(odds, candidates, token, expiresAt)
    }

    // ---- The two-factor code ----

    // ---- Menu ----

    /** The remote-config feature a menu target belongs to; null when it is always shown. */
    @JvmStatic
    fun mapTargetToScreen(target: app.sync.Selection?): String? = when (target) {
        is app.sync.FilterTab -> if (target.flagged) "results" else if (target.live) "live" else "line"
        is app.sync.CasinoTab -> if (target.live) "liveCasino" else "casino"
        is app.sync.CasinoListTab -> if (target.kind == "providers") "providers" else if (target.kind == "my") "myCasino" else "casino"
        is app.sync.CheckCouponTab -> "checkCoupon"
        is app.sync.BetOnYoursTab -> "betOnYours"
        is app.sync.PopularSearchTab -> "expressOfDay"
        is app.sync.Esports -> "cyber"
        is app.sync.Leg, is app.sync.PromoDetailRoute -> "promos"
        else -> null
    }

    /** A country code ("TM") as its flag emoji; empty when it is not two letters. */
    @JvmStatic
    fun countryCodeToFlagEmoji(code: String?): String {
        val cc = code?.trim()?.uppercase(Locale.ROOT) ?: return ""
        if (cc.length != 2 || !cc.all { it in 'A'..'Z' }) return ""
        return String(Character.toChars(0x1F1E6 + (cc[0] - 'A'))) + String(Character.toChars(0x1F1E6 + (cc[1] - 'A')))
    }

    // ---- Composables ----

    /** One odd: item, onClick(item), modifier, height. */
    @JvmStatic
    @Composable
    fun OddsItem(item: OddUiItem, onClick: (OddUiItem) -> Unit, modifier: Modifier, height: Float) {
        OddsButton(item, onClick, W.q_2.unwrap(modifier), height)
    }

    /** A row of odds: items, onClick(item), modifier, twoRows, spacing. */
    @JvmStatic
    @Composable
    fun OddsList(items: List<OddUiItem>, onClick: (OddUiItem) -> Unit, modifier: Modifier, twoRows: Boolean, spacing: Float) {
        OddsRow(items, onClick, W.q_2.unwrap(modifier), twoRows, spacing)
    }

    /** A small grey caption over a group. */
    @JvmStatic
    @Composable
    fun sectionTitle(text: String) {
        LsCaption(text)
    }

    /** The new account's sign-in details after a one-click sign-up, to copy; onClose goes on. */
    @JvmStatic
    @Composable
    fun ProfileSection(modifier: Modifier, credentials: OneClickCredentials, onClose: () -> Unit) {
        val clipboard = LocalClipboardManager.current
        LsCard(W.q_2.unwrap(modifier).padding(16.dp)) {
            Text(AuthTexts.accountCreated.get(), fontWeight = FontWeight.Bold, fontSize = 17.sp, color = MaterialTheme.colorScheme.onSurface)
            Text(AuthTexts.saveCredentialsHint.get(), fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            LsKeyValue(AuthTexts.username.get(), credentials.login, strong = true)
            LsKeyValue(AuthTexts.password.get(), credentials.password, strong = true)
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                LsButton(AuthTexts.copy.get(), {
                    clipboard.setText(AnnotatedString(credentials.login + "\n" + credentials.password))
                }, Modifier.weight(1f), BadgeStyle.Secondary, 44f, true)
                LsButton(AuthTexts.continueAction.get(), onClose, Modifier.weight(1f), BadgeStyle.Accent, 44f, true)
            }
        }
    }


    /**
     * A six-digit code found (pasted from the clipboard): it goes into the code field and, unless a
     * check is running, is confirmed with the server; a refusal goes into the error state.
     */
    @JvmStatic
    fun onCodeChanged(
        inFlight: androidx.compose.runtime.MutableState<Any?>,
        error: androidx.compose.runtime.MutableState<Any?>,
        message: androidx.compose.runtime.MutableState<Any?>,
        code: androidx.compose.runtime.MutableState<Any?>,
        state: BettingState,
        value: String,
        scope: kotlinx.coroutines.CoroutineScope,
    ) {
        code.value = value
        if (inFlight.value == true) return
        inFlight.value = true
        error.value = null
        message.value = null
        scope.launchCheck(inFlight, error, state, value)
    }

    private fun kotlinx.coroutines.CoroutineScope.launchCheck(
        inFlight: androidx.compose.runtime.MutableState<Any?>,
        error: androidx.compose.runtime.MutableState<Any?>,
        state: BettingState,
        value: String,
    ) {
        launch {
            val refusal = runCatching { app.ui3.verifyCode(state, value) }.getOrElse { AuthTexts.noConnectionError.get() }
            inFlight.value = false
            if (refusal != null) error.value = refusal
        }
    }

    /** A line of text with a link that does the action. */
    @JvmStatic
    @Composable
    fun TextWithAction(text: String, action: () -> Unit) {
        TextLink(text, action)
    }

    /** The list of one casino kind (CasinoListTab: providers, my games ...). */
    @JvmStatic
    @Composable
    fun KindTabContent(state: BettingState, kind: String) {
        app.ui3.DecompiledComposable("app.ui2.GameScreens", "TabContent", state, kind)
    }

    /** A game's card with its two actions: play (onPlay) and the demo (onDemo), while enabled. */
    @JvmStatic
    @Composable
    fun BetCard(game: CasinoGame, enabled: Boolean, onPlay: () -> Unit, modifier: Modifier, onDemo: () -> Unit) {
        Column(W.q_2.unwrap(modifier)) {
            GameTile(game, Modifier.fillMaxWidth(), onPlay)
            Row(Modifier.fillMaxWidth().padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                LsButton(app.ui3.LsStrings.play(), onPlay, Modifier.weight(1f), BadgeStyle.Accent, 36f, enabled)
                LsButton("Demo", onDemo, Modifier.weight(1f), BadgeStyle.Secondary, 36f, enabled)
            }
        }
    }

    /**
     * The reality check: how long the session has run (at the session limit, the limit's warning). A reminder is
     * answered by continuing ([onContinue], which counts it as given); the limit is not (BettingState.onReminderTick
     * leaves it), so it offers to log out, which ends the session. Both offer a break (the limits screen). The answers
     * are ActionDispatcher2's: 0 runs its action and resets the prompt, 2 runs it and confirms.
     */
    @JvmStatic
    @Composable
    fun RealityCheckScreen(state: BettingState, event: RcShownEvent, onContinue: () -> Unit) {
        val atLimit = event.kind == app.alleto.DueKind.Limit
        val text = if (atLimit) {
            ResponsibleGamingTexts.sessionLimitWarning.format(K3.k_2("time", event.elapsed), K3.k_2("limit", (event.limitMin ?: 0).toString()))
        } else {
            ResponsibleGamingTexts.playingForTime.format(K3.k_2("time", event.elapsed))
        }
        val takeBreak = androidx.compose.runtime.remember(state) {
            app.ui2.ActionDispatcher2(X3.a_2 { state.navigate(app.sync.LimitsTab.INSTANCE) }, state, 0)
        }
        val logOut = androidx.compose.runtime.remember(state) {
            app.ui2.ActionDispatcher2(X3.a_2 {
                kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main) { app.sync.StateCalls.signOut(state) }
            }, state, 2)
        }
        AlertDialog(
            onDismissRequest = { if (!atLimit) onContinue() },
            title = { Text(if (atLimit) ResponsibleGamingTexts.sessionLimitReached.get() else ResponsibleGamingTexts.realityCheck.get()) },
            text = { Text(text) },
            confirmButton = {
                if (atLimit) TextLink(ResponsibleGamingTexts.logOut.get()) { logOut.a() }
                else TextLink(ResponsibleGamingTexts.continueAction.get(), onContinue)
            },
            dismissButton = { TextLink(ResponsibleGamingTexts.takeBreak.get()) { takeBreak.a() } },
        )
    }
}
