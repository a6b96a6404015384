// Betting helpers the holder app.betting.util.BetUtilsKt hands on to: readings of the casino and
// account JSON, money texts, the event card's model and a search field's input.
package app.ui3

import androidx.compose.runtime.MutableState
import app.betting.model.Event
import app.betting.model.Market
import app.betting.model.Outcome
import app.coupon.CouponStore
import app.sync.BettingState
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import java.math.BigDecimal

private fun primitive(key: String, obj: JsonObject): JsonPrimitive? = (obj[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }

/** A field's text (a string or a number); null when absent or JSON null. */
fun jsonString(key: String, obj: JsonObject): String? = primitive(key, obj)?.content

/** A boolean field (true / false, also as strings); null otherwise. */
fun jsonBoolean(key: String, obj: JsonObject): Boolean? = primitive(key, obj)?.booleanOrNull

/** A number field (or a numeric string) as a decimal; null otherwise. */
fun jsonDecimal(key: String, obj: JsonObject): BigDecimal? = primitive(key, obj)?.content?.trim()?.toBigDecimalOrNull()

/** An integer field (or an integer string); null otherwise. */
fun jsonInt(key: String, obj: JsonObject): Int? = primitive(key, obj)?.let { it.intOrNull ?: it.content.trim().toIntOrNull() }

private fun isSelected(selection: Any?, outcomeId: String): Boolean = when (selection) {
    is CouponStore -> selection.containsOutcome(outcomeId)
    is Collection<*> -> outcomeId in selection
    is Map<*, *> -> selection.containsKey(outcomeId)
    else -> false
}

/**
 * An event as its card shows it: sport icon, league, teams with scores, status, the main market's
 * odds (those in selection marked, in the slip's odds format), favourite, stream.
 */
fun eventCard(event: Event, selection: Any?, favourite: Boolean): EventCardUi {
    val main = event.markets?.filterIsInstance<Market>()?.firstOrNull()
    val format = (selection as? CouponStore)?.h?.value as? app.alleto.OddsFormat
    val odds = ArrayList(main?.outcomes?.filterIsInstance<Outcome>()?.map { oddItem(it, isSelected(selection, it.id), format) }.orEmpty())
    val icon = app.icons.Icons.iconSet13.value as j0.f_2
    return EventCardUi(
        event.id, icon, event.leagueName ?: "", teamUi(event.home, event.homeScores), teamUi(event.away, event.awayScores),
        event.status ?: "", event.live, main?.name ?: "", odds, favourite, event.hasStream,
    )
}

/**
 * A search field's text changed: the text goes into query, the previous results and error are
 * cleared and a running search (a Job in job) is cancelled, so the next one starts from this text.
 */
fun searchInput(query: MutableState<Any?>, results: MutableState<Any?>, error: MutableState<Any?>, job: MutableState<Any?>, state: BettingState, text: String) {
    (job.value as? Job)?.cancel()
    job.value = null
    query.value = text
    results.value = null
    error.value = null
}
