/*
 * Thin Kotlin entry points over the JSON and model helpers that ResponseParser uses. The readers
 * pass a key and an object to BetUtilsKt, SettingsParser or DateUtils and return their nullable
 * result unchanged. The factories take their arguments in the order ResponseParser writes them and
 * pass them on, in the same order, to the Java constructors. Where a factory has the same name as
 * its model class, a private typealias names the constructor, so the call inside cannot resolve
 * back to the factory. The parse functions at the end forward straight to ResponseParsers.
 */
package app.auth

import app.alleto.DateUtils
import app.alleto.NumberUnit
import app.alleto.RgLimit
import app.alleto.RgState
import app.alleto.SettingsParser
import app.api.BonusTrigger
import app.api.GameProvider
import app.api.GameRound
import app.api.LoginSession
import app.api.MyBonus
import app.api.Offer
import app.api.OfferKind
import app.api.OfferSummary
import app.api.Operation
import app.api.ResponseParsers
import app.api.ServerProfile
import app.api.TwoFactorSetup
import app.betting.util.BetUtilsKt
import app.localization2.LocalizedText
import kotlinx.serialization.json.JsonObject
import java.math.BigDecimal

/*
 * The readings ResponseParser makes of the API's JSON, and factories for the Java model classes it
 * builds: those take no named arguments, so these take the names ResponseParser uses and hand them
 * on in the constructors' order.
 */

internal fun getStringValue(key: String, obj: JsonObject): String? = BetUtilsKt.stringOrNull(key, obj)

/**
 * Delegates the same way as getStringValue, through BetUtilsKt.booleanOrNull, and leaves a null
 * result for the caller to default.
 */
internal fun getBooleanValue(key: String, obj: JsonObject): Boolean? = BetUtilsKt.booleanOrNull(key, obj)

/**
 * Returned as BigDecimal, the type that the money fields of the models below take.
 */
internal fun getDecimalValue(key: String, obj: JsonObject): BigDecimal? = BetUtilsKt.decimalOrNull(key, obj)

/**
 * The Int counterpart, through BetUtilsKt.intOrNull.
 */
internal fun getIntegerValue(key: String, obj: JsonObject): Int? = BetUtilsKt.intOrNull(key, obj)

/** A number of a row of the wallet summary, as text; null when absent or not a number. */
internal fun getNumber(key: String, row: Map<String, Any?>): String? = SettingsParser.getNumber(key, row)

/** Epoch millis of an ISO timestamp; null when absent or unreadable. */
internal fun parseTimestamp(text: String?): Long? = DateUtils.parseTimestamp(text)

/** The text in the current language. */
internal fun LocalizedText.text(): String = get()

/** The bonus types that count as deposit offers. */
internal val depositBonusTypes: Set<String>
    /**
     * A getter, so ResponseParsers.bonusTypes is read again on each access rather than captured
     * once.
     */
    @Suppress("UNCHECKED_CAST") get() = ResponseParsers.bonusTypes as Set<String>

/**
 * Fifteen values are passed by position. Swapping two String parameters, such as firstName and
 * lastName, would still compile and put each value in the wrong field, so this order must match
 * the ServerProfile constructor.
 */
internal fun ServerProfile(
    serverId: String, username: String, numericId: Long?, firstName: String, lastName: String, dob: String,
    country: String, city: String, address: String, phone: String, email: String, currency: String,
    registeredMillis: Long?, mfaEnabled: Boolean, language: String,
): ServerProfile = ServerProfileClass(
    serverId, username, numericId, firstName, lastName, dob, country, city, address, phone, email, currency,
    registeredMillis, mfaEnabled, language,
)

/**
 * Lets the factory above call the ServerProfile constructor under another name; written as
 * ServerProfile(...), that call could resolve to the factory itself.
 */
private typealias ServerProfileClass = ServerProfile

/**
 * ProviderCount has a different name from GameProvider, so no alias is needed; gameCount goes
 * first, as the constructor takes it.
 */
internal fun ProviderCount(gameCount: Int, name: String, slug: String): GameProvider = GameProvider(gameCount, name, slug)

/**
 * createdMillis is nullable, matching the result of parseTimestamp, and amount stays a BigDecimal.
 */
internal fun Transaction(
    id: String, walletId: String, type: String, category: String, amount: BigDecimal, currency: String,
    status: String, description: String, createdMillis: Long?,
): Operation = Operation(id, walletId, type, category, amount, currency, status, description, createdMillis)

/**
 * Uses the same alias pattern as ServerProfile; stake and win stay BigDecimal.
 */
internal fun GameRound(
    id: String, game: String, stake: BigDecimal, win: BigDecimal, currency: String, status: String, createdMillis: Long?,
): GameRound = GameRoundClass(id, game, stake, win, currency, status, createdMillis)

private typealias GameRoundClass = GameRound

/**
 * A null qrImage becomes an empty array, so the model always gets a non-null ByteArray and a
 * missing QR image has length zero.
 */
internal fun TwoFactorSetup(secret: String, qrImage: ByteArray?): TwoFactorSetup = TwoFactorSetupClass(secret, qrImage ?: ByteArray(0))

private typealias TwoFactorSetupClass = TwoFactorSetup

internal fun LoginSession(
    id: String, device: String, ip: String, current: Boolean, active: Boolean, lastActiveMillis: Long?,
): LoginSession = LoginSessionClass(id, device, ip, current, active, lastActiveMillis)

private typealias LoginSessionClass = LoginSession

/** The loss tracking of the limits, as an RgLimit. */
internal fun LossLimit(
    limit: BigDecimal, period: NumberUnit, spent: BigDecimal, resetMillis: Long?, pendingAmount: BigDecimal?, pendingEff: Long?,
): RgLimit = RgLimit(limit, period, spent, resetMillis, pendingAmount, pendingEff)

/**
 * lossLimit and loss are both RgLimit? and sit next to each other, so swapping them still
 * compiles; only the constructor's order decides which is which. realityIntervalMinutes is a plain
 * Int, so it has no absent case here.
 */
internal fun RgState(
    depositLimit: RgLimit?, wagerLimit: RgLimit?, lossLimit: RgLimit?, loss: RgLimit?, sessionLimitMinutes: Int?,
    realityEnabled: Boolean, realityIntervalMinutes: Int, cooloffMillis: Long?, selfExclusionMillis: Long?,
    selfExclusionPermanent: Boolean,
): RgState = RgStateClass(
    depositLimit, wagerLimit, lossLimit, loss, sessionLimitMinutes, realityEnabled, realityIntervalMinutes,
    cooloffMillis, selfExclusionMillis, selfExclusionPermanent,
)

private typealias RgStateClass = RgState

internal fun MyBonus(
    id: String, campaignId: String, status: String, amount: BigDecimal, currency: String,
    wageringRequired: BigDecimal, wageringCompleted: BigDecimal, wageringProgress: Int,
): MyBonus = MyBonusClass(id, campaignId, status, amount, currency, wageringRequired, wageringCompleted, wageringProgress)

private typealias MyBonusClass = MyBonus

/**
 * Seventeen values are passed by position, with runs of BigDecimal? and Boolean side by side, so a
 * reordering here would compile without notice.
 */
internal fun Offer(
    id: String, name: String, description: String, kind: OfferKind, percent: BigDecimal?, fixedAmount: BigDecimal?,
    maxReward: BigDecimal?, minDeposit: BigDecimal?, currency: String, instant: Boolean, firstDepositOnly: Boolean,
    oncePerDay: Boolean, trigger: BonusTrigger?, wageringMultiplier: BigDecimal?, wageringExpiryDays: Int?,
    wageringSportMinOdds: String?, wageringSlotFull: Boolean,
): Offer = OfferClass(
    id, name, description, kind, percent, fixedAmount, maxReward, minDeposit, currency, instant, firstDepositOnly,
    oncePerDay, trigger, wageringMultiplier, wageringExpiryDays, wageringSportMinOdds, wageringSlotFull,
)

private typealias OfferClass = Offer

/**
 * ArrayList(offers) copies the list, so later changes to the caller's list do not reach the
 * summary.
 */
internal fun OfferSummary(offers: List<Offer>, dailyCapWagering: BigDecimal?): OfferSummary =
    OfferSummaryClass(ArrayList(offers), dailyCapWagering)

private typealias OfferSummaryClass = OfferSummary

/**
 * Each parse helper below hands a root that may be null straight to ResponseParsers; what null
 * gives depends on those parsers.
 */
internal fun parseGameList(root: JsonObject?): app.api.GamePage = ResponseParsers.parseGameList(root)

internal fun parseCountryPreferences(root: JsonObject?): app.alleto.ProfileCountry? = ResponseParsers.parseCountryPreferences(root)

internal fun parseBonus(element: kotlinx.serialization.json.JsonElement?): RgLimit? = ResponseParsers.parseBonus(element)

internal fun parsePeriod(text: String?): NumberUnit? = ResponseParsers.parsePeriod(text)
