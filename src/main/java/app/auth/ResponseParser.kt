/*
 * Turns decoded JSON API responses and a few plain values into app model objects, with the
 * constructor's kind choosing the branch that invoke runs. Each JSON branch reads its fields by
 * trying several alternative key names in order, fills in defaults for missing values, and drops
 * list entries that lack an id or name. A few branches return null when a required value is
 * absent, and branch 18 also does so when any single row is incomplete. The object holds no state
 * besides kind, so one instance can be called any number of times; pickPublicUrl serves kind 24.
 */
package app.auth

import app.api.*
import app.jalvedor.JalvedorSupport
import app.alleto.*
import app.betting.model.Event
import app.betting.util.*
import app.localization.LocalizedStrings
import bet.ligasport.app.data.api.BetLegIn
import kotlinx.serialization.json.*
import json.JsonBuilder
import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.net.URI
import java.util.Locale
import java.util.regex.Pattern

// Single-argument function whose behaviour is selected by [kind]: API response
// parsers, Json builder configurations and small formatting helpers.
internal class ResponseParser(val kind: Int): (Any?) -> kotlin.Any? {
    /**
     * Each branch first casts p1 to the type it expects, so a wrong type throws
     * ClassCastException. Branches that cast to a nullable type accept null and then usually
     * return null, an empty list or false.
     */
    override fun invoke(p1: Any?): kotlin.Any? = when (kind) {
        0 -> {
            val leg = (p1 as BetLegIn)
            "${leg.outcomeId}@${"%.2f".format(Locale.ROOT, leg.odd)}"
        }
        // Kind 1, kind 26 and every kind not listed set fields on the given builder and return
        // Unit; they differ only in which fields they set.
        1 -> { val h = (p1 as JsonBuilder)
            h.c = true
            h.b = false
            h.e = true
            kotlin.Unit }
        // first() throws NoSuchElementException on an empty string; "madrid" gives "M".
        2 -> (p1 as String).first().toString().uppercase()
        3 -> {
            val root = p1 as JsonObject?;
            root?.let { json ->
                val data = json["data"] as? JsonObject ?: json["user"] as? JsonObject ?: json
                // A profile without an id yields null instead of a ServerProfile.
                val id = getStringValue("id", data) ?: return@let null
                val username = getStringValue("username", data).orEmpty()
                val numericId = (data["numeric_id"] as? JsonPrimitive)?.longOrNull
                val firstName = getStringValue("first_name", data).orEmpty()
                val lastName = getStringValue("last_name", data).orEmpty()
                // A value shaped like YYYY-MM-DDThh:mm:ss is cut to its first ten characters;
                // anything not then matching YYYY-MM-DD becomes "".
                val dobRaw = getStringValue("date_of_birth", data)
                    ?.take(10)
                    ?: ""
                val dob = if (
                    Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(dobRaw).matches()
                ) dobRaw else ""
                val country = getStringValue("country", data).orEmpty()
                val city = getStringValue("city", data).orEmpty()
                val address = getStringValue("address", data).orEmpty()
                // "phone_number" wins; "phone" is read only when it is absent, and "" is used when
                // both are missing.
                val phone = getStringValue("phone_number", data)
                    ?: getStringValue("phone", data).orEmpty()
                val email = getStringValue("email", data).orEmpty()
                val currency = getStringValue("currency", data).orEmpty()
                val registeredMillis = parseTimestamp(getStringValue("created_at", data))
                // Any one of the three flags being true counts as enabled; missing or non-boolean
                // flags count as false.
                val mfa = getBooleanValue("two_factor_enabled", data) == true ||
                        getBooleanValue("is_2fa_enabled", data) == true ||
                        getBooleanValue("mfa_enabled", data) == true
                val language = getStringValue("language", data).orEmpty()
                ServerProfile(
                    serverId = id, username = username, numericId = numericId,
                    firstName = firstName, lastName = lastName, dob = dob,
                    country = country, city = city, address = address,
                    phone = phone, email = email, currency = currency,
                    registeredMillis = registeredMillis, mfaEnabled = mfa,
                    language = language
                )
            }
        }
        4 -> {
            val json = p1 as JsonObject?;
            // True only when "enabled" is boolean true, so a null response gives false.
            json?.let { getBooleanValue("enabled", it) } == true }
        5 -> {
            // An element that is not an object gives null. A token must be a JSON string of 1 to
            // 512 characters, and the length check runs after the fallback: a 600-character
            // top-level token yields null even when "data" holds a shorter one.
            val root = (p1 as JsonElement?)
                as? JsonObject
            // The top-level token wins; the nested one is only a fallback.
            root?.let {
                ((it["launch_token"] as? JsonPrimitive)?.takeIf { v -> v.isString }?.contentOrNull
                    ?: ((it["data"] as? JsonObject)?.get("launch_token") as? JsonPrimitive)
                        ?.takeIf { v -> v.isString }?.contentOrNull)
                    ?.takeIf { v -> v.isNotEmpty() && v.length <= 512 }
            }
        }
        6 -> {
            // Only the argument type is checked, and the result is Unit; kinds 14 and 25 do the
            // same.
            p1 as JsonElement?
            kotlin.Unit }
        // Kinds 7, 9 and 10 return the full parseGameList result, while kind 22 returns only its
        // games.
        7 -> parseGameList(p1 as JsonObject?)
        // Kind 20 runs the same parser.
        8 -> parseCountryPreferences(p1 as JsonObject?)
        9 -> parseGameList(p1 as JsonObject?)
        10 -> parseGameList(p1 as JsonObject?)
        11 -> {
            val root = p1 as JsonElement?;
            JalvedorSupport.extractList(
                root,
                listOf("providers", "data", "items")
            )
                .mapNotNull { p ->
                    val name = JalvedorSupport.firstNonEmpty(p, "name")
                    // Providers without a name are skipped.
                    if (name.isEmpty()) return@mapNotNull null
                    // "games_count" wins over "count". A missing or zero count drops the provider,
                    // so providers with no games never appear.
                    val count = getIntegerValue("games_count", p)
                        ?: getIntegerValue("count", p) ?: 0
                    if (count <= 0) return@mapNotNull null
                    // The slug falls back to "id", then to the name itself.
                    ProviderCount(
                        gameCount = count,
                        name = name,
                        slug = JalvedorSupport.firstNonEmpty(p, "slug", "id")
                            .ifEmpty { name }
                    )
                }
        }
        12 -> {
            val json = p1 as JsonObject?;
            // A response without "valid" set to true gives null. A valid response with no array
            // gives an empty list, and non-primitive entries are dropped.
            json?.takeIf { getBooleanValue("valid", it) == true }
                ?.let { (it["recovery_codes"] as? JsonArray).orEmpty() }
                ?.mapNotNull { (it as? JsonPrimitive)?.content }
        }
        13 -> {
            val root = p1 as JsonElement?;
            JalvedorSupport.extractList(
                root,
                listOf("transactions", "items", "data")
            ).mapNotNull { t ->
                val id = JalvedorSupport.firstNonEmpty(
                    t,
                    "id",
                    "numeric_id",
                    "transaction_id"
                )
                // The id comes from the first non-empty of "id", "numeric_id" and
                // "transaction_id"; an entry with none of them is skipped.
                if (id.isEmpty()) return@mapNotNull null
                // The amount defaults to zero. In the description, every case-insensitive
                // occurrence of a fixed word is replaced by the localized sports label.
                Transaction(
                    id = id,
                    walletId = JalvedorSupport.firstNonEmpty(t, "wallet_id"),
                    type = JalvedorSupport.firstNonEmpty(t, "type", "transaction_type"),
                    category = JalvedorSupport.firstNonEmpty(t, "category"),
                    amount = getDecimalValue("amount", t) ?: BigDecimal.ZERO,
                    currency = JalvedorSupport.firstNonEmpty(t, "currency"),
                    status = JalvedorSupport.firstNonEmpty(t, "status"),
                    description = Pattern.compile("digitain", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
                        .matcher(
                            JalvedorSupport.firstNonEmpty(
                                t,
                                "description",
                                "reason",
                                "method"
                            )
                        )
                        .replaceAll(LocalizedStrings.sports.text()),
                    createdMillis = parseTimestamp(
                        JalvedorSupport.firstNonEmpty(
                            t,
                            "created_at",
                            "createdAt"
                        )
                    )
                )
            }
        }
        14 -> {
            // Like kind 6, this only checks the type and returns Unit.
            p1 as JsonObject?
            kotlin.Unit }
        15 -> {
            val root = p1 as JsonElement?;
            // Rounds are read from the first of "data", "bets" or "items" that extractList
            // resolves.
            JalvedorSupport.extractList(
                root,
                listOf("data", "bets", "items")
            ).mapNotNull { b ->
                val id = JalvedorSupport.firstNonEmpty(
                    b,
                    "id",
                    "round_id",
                    "session_id"
                )
                // The id comes from "id", then "round_id", then "session_id"; rounds with none of
                // these are skipped.
                if (id.isEmpty()) return@mapNotNull null
                // A missing game name falls back to the game id or type, then to the localized
                // "game" label. Missing stake and win amounts become zero.
                GameRound(
                    id = id,
                    game = JalvedorSupport.firstNonEmpty(b, "game_name", "game_id", "game_type")
                        .ifEmpty { LocalizedStrings.game.text() },
                    stake = getDecimalValue("bet_amount", b) ?: BigDecimal.ZERO,
                    win = getDecimalValue("win_amount", b) ?: BigDecimal.ZERO,
                    currency = JalvedorSupport.firstNonEmpty(b, "currency"),
                    status = JalvedorSupport.firstNonEmpty(b, "status"),
                    createdMillis = parseTimestamp(
                        JalvedorSupport.firstNonEmpty(
                            b, "created_at", "timestamp"
                        )
                    )
                )
            }
        }
        16 -> { val json = (p1 as JsonObject?);
          // A missing or blank secret makes the whole setup null; the QR image is optional.
          json?.let { root ->
                val secret = getStringValue("secret", root)?.ifBlank { null }
                    ?: return@let null
                TwoFactorSetup(
                    secret = secret,
                    qrImage = getStringValue("qr_code", root)?.let { encoded ->
                        val trimmed = encoded.trim()
                        if (trimmed.isEmpty()) null else {
                            // For a data URI, only the part after "base64," is kept, and a data
                            // URI without that marker gives an empty payload and no image.
                            val payload =
                                if (trimmed.startsWith("data:")) trimmed.substringAfter("base64,", "") else trimmed
                            // Whitespace is removed and trailing '=' padding is dropped, so length
                            // alone tells how many bytes the last group holds.
                            val cleaned = payload.filter { !it.isWhitespace() }.trimEnd('=')
                            // Base64 decoding; an invalid character yields no image.
                            when {
                                cleaned.isEmpty() -> null
                                // One leftover character carries only six bits and cannot form a
                                // byte, so that length is rejected.
                                cleaned.length % 4 == 1 -> null
                                else -> {
                                    // Every four characters hold 24 bits, or three bytes, which
                                    // gives the initial capacity.
                                    val buiosb = ByteArrayOutputStream(cleaned.length * 3 / 4)
                                    val buffer = IntArray(4)
                                    var len = 0
                                    for (ch in cleaned) {
                                        // A character outside the alphabet returns from the
                                        // qr_code let, leaving qrImage null.
                                        val idx = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".indexOf(ch)
                                            .takeIf { it >= 0 } ?: return@let null
                                        // Indices 19, 22, 5 and 46 give the bytes (19 shl 2) or
                                        // (22 shr 4) = 77, ((22 and 0xF) shl 4) or (5 shr 2) = 97
                                        // and ((5 and 3) shl 6) or 46 = 110.
                                        buffer[len++] = idx
                                        if (len == 4) {
                                            buiosb.write((buffer[0] shl 2) or (buffer[1] shr 4))
                                            buiosb.write(((buffer[1] and 0xF) shl 4) or (buffer[2] shr 2))
                                            buiosb.write(((buffer[2] and 0x3) shl 6) or buffer[3])
                                            len = 0
                                        }
                                    }
                                    // A final group of two characters yields one byte and a group
                                    // of three yields two.
                                    if (len >= 2) buiosb.write((buffer[0] shl 2) or (buffer[1] shr 4))
                                    if (len >= 3) buiosb.write(((buffer[1] and 0xF) shl 4) or (buffer[2] shr 2))
                                    // Decoded results of 8 bytes or fewer are discarded as no
                                    // image.
                                    buiosb.toByteArray()
                                }
                            }?.takeIf { it.size > 8 }
                        }
                    }
                )
            }
        }
        17 -> {
            val root = p1 as JsonElement?;
            JalvedorSupport.extractList(
                root,
                listOf("sessions", "items", "data")
            ).mapNotNull { s ->
                val id = JalvedorSupport.firstNonEmpty(s, "id", "session_id")
                if (id.isEmpty()) return@mapNotNull null
                // The status is lowercased so that "Active" and "active" compare equal below.
                val status = JalvedorSupport.firstNonEmpty(s, "status")
                    .lowercase()
                // os and browser are joined with " · ", and an empty part is left out, so only os
                // gives just "Windows".
                val platform = listOf(
                    JalvedorSupport.firstNonEmpty(s, "os"),
                    JalvedorSupport.firstNonEmpty(s, "browser")
                )
                    .filter { it.isNotEmpty() }
                    .joinToString(" · ")
                // An explicit device name takes precedence over os/browser.
                val device = JalvedorSupport.firstNonEmpty(
                    s,
                    "device",
                    "device_name",
                    "device_type"
                )
                    .ifEmpty { platform }
                    .ifEmpty { JalvedorSupport.firstNonEmpty(s, "user_agent") }
                    .ifEmpty { LocalizedStrings.device.text() }
                // A session counts as current if either flag is true, and as active when its
                // status is empty or "active".
                LoginSession(
                    id = id,
                    device = device,
                    ip = JalvedorSupport.firstNonEmpty(s, "ip", "ip_address"),
                    current = getBooleanValue("current", s) == true
                            || getBooleanValue("is_current", s) == true,
                    active = status.isEmpty() || status == "active",
                    lastActiveMillis = parseTimestamp(
                        JalvedorSupport.firstNonEmpty(
                            s, "last_seen", "last_activity",
                            "last_active_at", "updated_at", "created_at"
                        )
                    )
                )
            }
        }
        // The rows label lets an incomplete row return null from the whole run block, not just
        // skip that row.
        18 -> run rows@{
            val json = p1 as JsonObject?;
            // String primitives stay Strings and other primitives become Doubles, or null when not
            // numeric; JSON nulls become null. A missing "currencies" array makes the result null.
            val entries = (json?.get("currencies") as? JsonArray)
                ?.map { elem ->
                    (elem as? JsonObject)?.mapValues { (_, v) ->
                        (v as? JsonPrimitive)
                            ?.takeIf { it !is JsonNull }
                            ?.let { if (it.isString) it.content else it.content.toDoubleOrNull() }
                    }.orEmpty()
                }
            // A single incomplete row discards the whole summary.
            entries?.map { row ->
                val currency =
                    (row["currency"] as? String)?.trim().orEmpty()
                // bets must be a non-negative whole number: 3.0 becomes 3, while 2.5, -1 or a
                // quoted "3" make it null.
                val bets = (row["bets"] as? Number)?.toDouble()
                    ?.takeIf { it >= 0 && it == kotlin.math.floor(it) }?.toInt()
                val staked = getNumber("staked", row)
                val won = getNumber("won", row)
                val net = getNumber("net", row)
                // Any missing field makes the whole summary null, not just this row.
                if (currency.isEmpty() || bets == null || staked == null
                    || won == null || net == null
                ) return@rows null
                SummaryRow(bets, currency, staked, won, net)
            }
        }
        19 -> {
            // A null response is read as an empty object, so every field takes its default.
            val json = p1 as JsonObject? ?: JsonObject(emptyMap());
            val loss = json["loss_tracking"] as? JsonObject
            // Loss tracking is built only when the object exists and its period parses.
            val lossPeriod = parsePeriod(loss?.let { getStringValue("period", it) })
            // toInt truncates, so 30.9 minutes becomes 30.
            val realityIntervalMinutes =
                getDecimalValue("reality_check_interval", json)
                    ?.toInt()
            // The loss limit amount is set to zero here and both pending fields to null. A missing
            // or non-positive reality interval becomes 60, a non-positive session limit becomes
            // null, and only the exact string "permanent" marks permanent self-exclusion.
            RgState(
                depositLimit = parseBonus(json["deposit_limit"]),
                wagerLimit = parseBonus(json["wager_limit"]),
                lossLimit = parseBonus(json["loss_limit"]),
                loss = if (loss == null || lossPeriod == null) null else LossLimit(
                    limit = BigDecimal.ZERO,
                    period = lossPeriod,
                    spent = getDecimalValue("used", loss) ?: BigDecimal.ZERO,
                    resetMillis = parseTimestamp(getStringValue("reset_at", loss)),
                    pendingAmount = null,
                    pendingEff = null
                ),
                sessionLimitMinutes = getDecimalValue("session_time_limit", json)
                    ?.toInt()?.takeIf { it > 0 },
                realityEnabled =
                    getBooleanValue("reality_check_enabled", json) == true,
                realityIntervalMinutes = realityIntervalMinutes
                    ?.takeIf { it > 0 } ?: 60,
                cooloffMillis = parseTimestamp(getStringValue("cooloff_period", json)),
                selfExclusionMillis = parseTimestamp(
                    getStringValue("self_exclusion_until", json)
                ),
                selfExclusionPermanent =
                    getStringValue("self_exclusion_type", json) == "permanent"
            )
        }
        20 -> parseCountryPreferences(p1 as JsonObject?)
        21 -> {
            val json = p1 as JsonObject?;
            (json?.get("bonuses") as? JsonArray).orEmpty().mapNotNull { bonus ->
                val data = bonus as? JsonObject ?: return@mapNotNull null
                // Entries that are not objects, or that have a blank or missing id, are skipped.
                val id = getStringValue("id", data)?.ifBlank { null }
                    ?: return@mapNotNull null
                val required = getDecimalValue("wagering_required", data) ?: BigDecimal.ZERO
                val completed =
                    getDecimalValue("wagering_completed", data) ?: BigDecimal.ZERO
                // A server-given progress wins. Otherwise, required 200 with completed 50 gives 50
                // / 200 * 100 = 25.0. A non-positive requirement gives 0.
                val progress = getDecimalValue("wagering_progress", data)?.toDouble()
                    ?: if (required.signum() > 0) {
                        completed.toDouble() / required.toDouble() * 100
                    } else {
                        0.0
                    }
                // The progress is clamped to 0..100 and truncated, so 99.9 shows 99. expiry is set
                // after construction and is "" when absent.
                MyBonus(
                    id = id,
                    campaignId = getStringValue("campaign_id", data).orEmpty(),
                    status = getStringValue("status", data).orEmpty(),
                    amount = getDecimalValue("bonus_amount", data) ?: BigDecimal.ZERO,
                    currency = getStringValue("currency", data).orEmpty(),
                    wageringRequired = required,
                    wageringCompleted = completed,
                    wageringProgress = progress.coerceIn(0.0, 100.0).toInt()
                ).also { it.expiry = getStringValue("expires_at", data).orEmpty() }
            }
        }
        22 -> { val response = (p1 as JsonObject?);
            parseGameList(response).games }
        23 -> {
            val json = p1 as JsonObject?;
            // "campaigns" of any other type, or a null response, gives null; an empty or null
            // array gives an offer summary with no offers.
            val camps = json?.get("campaigns")
            // Parsed only when "campaigns" is an array or null, or absent while "total" is present.
            if (json != null && (camps == null || camps is JsonArray || camps is JsonNull)
                && (camps != null || json["total"] != null)
            ) {
                // Campaigns that are not objects, or that have a blank or missing id, are skipped.
                val offers = (camps as? JsonArray).orEmpty().mapNotNull mapOffers@{ entry ->
                    val campaign = entry as? JsonObject ?: return@mapOffers null
                    val id = getStringValue("id", campaign)?.trim()
                        ?.takeIf { it.isNotEmpty() }
                        ?: return@mapOffers null
                    val bonusType =
                        getStringValue("bonus_type", campaign).orEmpty()
                    // This local kind shadows the class property inside the lambda. Bonus types
                    // outside the listed ones map to Other.
                    val kind = when {
                        bonusType == "cashback" -> OfferKind.Cashback
                        bonusType in depositBonusTypes -> OfferKind.Deposit
                        bonusType == "free_spins" || bonusType == "freespins" -> OfferKind.FreeSpins
                        else -> OfferKind.Other
                    }
                    val reward =
                        campaign["reward"] as? JsonObject ?: JsonObject(emptyMap())
                    val rewardType =
                        getStringValue("type", reward).orEmpty()
                    val rewardValue = getDecimalValue("value", reward)
                        ?.takeIf { it.signum() > 0 }
                    val howToGet =
                        getStringValue("how_to_get", campaign)
                    // An unknown or missing how_to_get gives CashbackAuto for cashback offers and
                    // null for every other offer kind.
                    val trigger = when (howToGet) {
                        "instant_on_deposit" -> BonusTrigger.InstantOnDeposit
                        "claim_then_deposit" -> BonusTrigger.ClaimThenDeposit
                        "auto_on_deposit" -> BonusTrigger.AutoOnDeposit
                        else -> when (kind) {
                            OfferKind.Cashback -> BonusTrigger.CashbackAuto
                            else -> null
                        }
                    }
                    // An offer is instant if the reward says so or the trigger is
                    // InstantOnDeposit.
                    val instant =
                        getBooleanValue("instant", reward) == true
                                || trigger == BonusTrigger.InstantOnDeposit
                    val wagering = campaign["wagering"] as? JsonObject
                    // Instant offers carry no wagering multiplier. Expiry days, sport min odds and
                    // the full-slot flag are kept only when a multiplier survives.
                    val multiplier = wagering
                        ?.let { getDecimalValue("multiplier", it) }
                        ?.takeIf { it.signum() > 0 && !instant }
                    // The reward value goes to percent when the type is "percentage" and to
                    // fixedAmount when it is "fixed"; any other type leaves both null.
                    Offer(
                        id = id,
                        name = getStringValue("name", campaign)?.trim().orEmpty(),
                        description = getStringValue("description", campaign)
                            ?.trim().orEmpty(),
                        kind = kind,
                        percent = rewardValue.takeIf { rewardType == "percentage" },
                        fixedAmount = rewardValue.takeIf { rewardType == "fixed" },
                        maxReward = getDecimalValue("max_reward", reward)
                            ?.takeIf { it.signum() > 0 },
                        minDeposit = getDecimalValue("min_deposit", reward)
                            ?.takeIf { it.signum() > 0 },
                        currency = getStringValue("currency", reward).orEmpty(),
                        instant = instant,
                        firstDepositOnly = (campaign["eligibility"] as? JsonObject)
                            ?.let { getBooleanValue("first_deposit_only", it) } == true,
                        oncePerDay = getBooleanValue("first_deposit_of_day", reward) == true,
                        trigger = trigger,
                        wageringMultiplier = multiplier,
                        wageringExpiryDays = wagering
                            ?.let { getDecimalValue("expiry_days", it) }
                            ?.toInt()?.takeIf { it > 0 && multiplier != null },
                        wageringSportMinOdds = wagering
                            ?.let { getStringValue("sport_min_odds", it) }?.ifBlank { null }
                            ?.takeIf { multiplier != null },
                        wageringSlotFull = multiplier != null
                                && wagering?.let { getStringValue("scope", it) } == "deposit_and_bonus"
                    )
                }
                // A missing or non-positive daily cap becomes null.
                OfferSummary(
                    offers = offers,
                    dailyCapWagering = getDecimalValue("daily_bonus_cap", json)
                        ?.takeIf { it.signum() > 0 }
                )
            } else {
                null
            }
        }
        // Returns the first acceptable launch URL, or null.
        24 -> pickPublicUrl(p1)
        25 -> {
            p1 as JsonElement?
            kotlin.Unit
        }
        26 -> { val h = (p1 as JsonBuilder)
            h.c = true
            h.a = true
            kotlin.Unit }
        // Returns the event's id.
        27 -> { val event = (p1 as Event); event.id }
        // True only for a list of exactly three elements.
        28 -> (p1 as List<*>).size == 3
        else -> { val h = (p1 as JsonBuilder)
            h.c = true
            kotlin.Unit }
    }

    // Picks the first http(s) launch URL (top-level or under "data") whose host is
    // not localhost, an IPv6 loopback / link-local / unique-local literal, or a
    // private, loopback or link-local IPv4 literal. A URL whose host cannot be
    // determined is accepted.
    private fun pickPublicUrl(p1: Any?): String? {
        val root = p1 as JsonObject?;
        // A null response gives null.
        return root?.let { json ->
            val data = json["data"] as? JsonObject
            // Keys are tried in this order, and for each key the "data" value is used before the
            // top-level one. If "data" has the key but it is not an http(s) URL, the top-level
            // value for that key is not read.
            listOf("mirror_url", "proxied_url", "launch_url", "LaunchURL", "game_url", "url")
                .firstNotNullOfOrNull { key ->
                    val candidate = (data?.let { getStringValue(key, it) } ?: getStringValue(key, json))
                        ?.takeIf { it.startsWith("https://") || it.startsWith("http://") }
                        ?.takeIf { u ->
                            val host = runCatching { URI(u).host }.getOrNull()
                                ?.lowercase()
                                ?.removePrefix("[")?.removeSuffix("]")
                                ?: return@takeIf true
                            // Brackets are stripped from the host first, so "[::1]" compares as
                            // "::1" and "[fd12:…]" is matched by the unique-local pattern.
                            val notInternal = host != "localhost"
                                    && !host.endsWith(".localhost")
                                    && host != "::1"
                                    && !Regex("^f[cd][0-9a-f]{2}:").containsMatchIn(host)   // unique-local
                                    && !host.startsWith("fe80:")   // link-local
                            if (notInternal) {
                                // Only the first two octets decide. Hosts that are not dotted-quad
                                // IPv4 literals, such as ordinary domain names, pass.
                                val v4 = Regex("^(\\d{1,3})\\.(\\d{1,3})\\.\\d{1,3}\\.\\d{1,3}$")
                                    .find(host)
                                if (v4 != null) {
                                    val a = v4.groupValues[1].toInt()
                                    val b = v4.groupValues[2].toInt()
                                    a != 10 && a != 127 && a != 0
                                            && !(a == 172 && b in 16..31)
                                            && !(a == 192 && b == 168)
                                            && !(a == 169 && b == 254)
                                            && !(a == 100 && b in 64..127)
                                } else {
                                    true
                                }
                            } else {
                                false
                            }
                        }
                    candidate
                }
        }
    }
}
