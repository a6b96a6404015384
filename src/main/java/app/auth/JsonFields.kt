package app.auth

import app.localization2.LocalizedText
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/** A primitive field's text; absent, null and non-primitive fields give null. */
internal fun JsonObject.getString(key: String): String? =
    (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

internal fun JsonObject.stringOrNull(key: String): String? = getString(key)

internal fun JsonObject.getBoolean(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

internal fun JsonObject.getInt(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

/** The text in the current language. */
internal operator fun LocalizedText.invoke(): String = get()

/**
 * Wallet, RolloverGate and StoredSession are Java classes, which take no named arguments; these
 * factories take the names the Kotlin callers use (the trailing unit only keeps their signatures
 * apart from the constructors').
 */
internal fun Wallet(
    id: String,
    currency: String,
    availableBalance: Long,
    totalBalance: Long,
    isPrimary: Boolean,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): Wallet = WalletClass(id, currency, availableBalance, totalBalance, isPrimary)

internal val Wallet.isPrimary: Boolean get() = primary

/** minor = the remaining amount in minor units. */
internal fun RolloverGate(minor: Long, currency: String, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): RolloverGate =
    RolloverGateClass(minor, currency)

private typealias WalletClass = Wallet
private typealias RolloverGateClass = RolloverGate

/** The amount in minor units. */
internal val app.alleto.Amount.amount: Long get() = value

/** The text in the current language with its {placeholders} filled from [vars]. */
internal fun LocalizedText.format(vararg vars: Pair<String, Any?>): String =
    format(*vars.map { K3.k_2(it.first, it.second) }.toTypedArray())
