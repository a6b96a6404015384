// Stand-in: the in-memory store of the stand-in betting server (the real server is not served).
// It is seeded from seed.json and does the server's work: accounts, sessions, wallets, the sports
// line (its odds and live scores changeable, for the live stream), bets (some seeded), limits, cash orders, POS
// withdrawals, promo codes, bonus campaigns, games and chat.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

class Account(
    val id: String, val numericId: Long, val login: String, val dialCode: String, val phone: String,
    val email: String, var password: String, var firstName: String, var lastName: String,
    val username: String, var balance: Long, val currency: String, var country: String,
    var city: String, var dateOfBirth: String, var twoFactorCode: String?,
) {
    var language = "ru"
    var address = ""
    var preferredCountry: String? = null
    var pushToken: String? = null
    var pushCategories: JsonObject? = null
    val limits = LinkedHashMap<String, Limit>()
    var sessionMinutes: Int? = null
    var realityInterval: Int? = null
    var cooloffUntil: Long? = null
    var excludedUntil: Long? = null
}

class Session(val access: String, val refresh: String, val accountId: String, val createdAt: Long)

class Tx(val id: String, val accountId: String, val type: String, val category: String, val amount: Long,
         val status: String, val createdAt: Long)

class Outcome(val id: String, val label: String, var odds: Double, var locked: Boolean = false)

/** A market; one with a section shows under that section of the event's card. */
class Market(val id: String, val name: String, val kind: Int, val line: String?, val outcomes: List<Outcome>,
             val section: String? = null)

/** A live event's statistic: its label, the home and away values and its unit ("%" or ""). */
class Stat(val label: String, val home: Double, val away: Double, val unit: String)

/** periods: each period's label with the home and away score. */
class Event(val id: String, val sportId: String, val leagueId: String, val home: String, val away: String,
            val startsAt: String, val live: Boolean, var score: String?, var clock: String?, var period: String?,
            val markets: List<Market>, var periods: List<List<String>> = emptyList(), val stats: List<Stat> = emptyList())

class BetLeg(val event: Event, val market: Market, val outcome: Outcome, val odds: Double)

class Bet(val id: String, val accountId: String, val couponCode: String, val type: String, val system: Int?,
          val stake: Long, val odds: Double, val potentialWin: Long, val legs: List<BetLeg>, val createdAt: Long) {
    val status = "open"
}

class Limit(val kind: String, val amount: Long, val period: String, val since: Long)

class CashOrder(val id: String, val number: String, val accountId: String, val type: String, val amount: Long,
                val agentId: String?, val code: String) {
    var status = "pending"
    var userConfirmed = false
}

class PosWithdrawal(val id: String, val number: String, val accountId: String, val amount: Long, val code: String,
                    val createdAt: Long, val expiresAt: Long) {
    var status = "ready"
}

class Promo(val code: String, val bonus: Long, var uses: Int, val expired: Boolean) {
    val redeemedBy = HashSet<String>()
}

/** A campaign's bonus that a player claimed (bonuses of seed.json). */
class Claim(val id: String, val accountId: String, val campaignId: String, val amount: Long, val wagerRequired: Long,
            val claimedAt: Long)

class Game(val id: String, val name: String, val provider: String, val category: String, val demo: Boolean,
           val popular: Int)

class GameLaunch(val id: String, val accountId: String?, val gameId: String, val demo: Boolean,
                 val createdAt: Long = System.currentTimeMillis())

class ChatMessage(val id: String, val conversation: String, val userId: String, val text: String, val fromSupport: Boolean,
                  val createdAt: Long)

/** Why the server refused a request: the HTTP status and the error code and message it answers with. */
class Refusal(val status: Int, val code: String, message: String = code) : RuntimeException(message)

class Store(seed: JsonObject) {
    val brand = seed.str("brand")
    val currency = seed.str("currency")
    val accounts = seed.arr("accounts").map { it.jsonObject }.map {
        Account(it.str("id"), it.num("numericId").toLong(), it.str("login"), it.str("dialCode"), it.str("phone"),
            it.str("email"), it.str("password"), it.str("firstName"), it.str("lastName"), it.str("username"),
            it.num("balance").toLong(), currency, it.str("country"), it.str("city"), it.str("dateOfBirth"),
            it["twoFactorCode"]?.jsonPrimitive?.content)
    }.toMutableList()
    val registration: JsonObject = seed["registration"]!!.jsonObject
    val sports: JsonArray = seed.arr("sports")
    val events = seed.arr("events").mapTo(ArrayList()) { e -> event(e.jsonObject) }
    val results: JsonArray = seed.arr("results")
    val limits: JsonObject = seed["limits"]!!.jsonObject
    var betBuilder: JsonObject = seed["betBuilder"]!!.jsonObject
    val depositMethods: JsonArray = seed.arr("depositMethods")
    val cashAgents: JsonArray = seed.arr("cashAgents")
    val posPoints: JsonObject = seed["posPoints"]!!.jsonObject
    val promos = seed.arr("promoCodes").map { it.jsonObject }
        .map { Promo(it.str("code"), it.num("bonus").toLong(), it.num("uses").toInt(), it.bool("expired")) }
    val bonuses: JsonArray = seed.arr("bonuses")
    val providers: JsonArray = seed.arr("providers")
    val games = seed.arr("games").map { it.jsonObject }.map {
        Game(it.str("id"), it.str("name"), it.str("provider"), it.str("category"), it.bool("demo"), it.num("popular").toInt())
    }
    var config: JsonObject = seed["config"]!!.jsonObject
    var appVersion: JsonObject = seed["appVersion"]!!.jsonObject

    val sessions = ArrayList<Session>()
    val tempTokens = HashMap<String, String>()
    val captchas = HashMap<String, String>()
    val transactions = ArrayList<Tx>()
    val bets = seed.arr("bets").map { it.jsonObject }.mapTo(ArrayList()) { b ->
        val legs = b.arr("legs").map { id -> outcome(id.jsonPrimitive.content)!!.let { (e, m, o) -> BetLeg(e, m, o, o.odds) } }
        val odds = legs.fold(1.0) { acc, leg -> acc * leg.odds }
        Bet(b.str("id"), b.str("accountId"), b.str("couponCode"), if (legs.size > 1) "express" else "single", null,
            b.num("stake").toLong(), odds, Math.round(b.num("stake").toLong() * odds), legs, java.time.Instant.parse(b.str("placedAt")).toEpochMilli())
    }
    val cashOrders = ArrayList<CashOrder>()
    val withdrawals = ArrayList<PosWithdrawal>()
    val chat = ArrayList<ChatMessage>()
    val launchTokens = HashMap<String, String>()
    val launches = ArrayList<GameLaunch>()
    val claims = ArrayList<Claim>()
    private val ids = AtomicInteger(1000)
    private var captchaTurn = 0

    /** The live stream's epoch (when this store started) and the count of live changes, each change's sequence number. */
    val epoch = System.currentTimeMillis()
    var changes = 0L
        private set
    /** How many of them the stream has sent so far. */
    var streamed = 0L
    /** The sequence number of each outcome's and each live event's last change, which the stream sends. */
    val oddsChanged = LinkedHashMap<String, Long>()
    val scoreChanged = LinkedHashMap<String, Long>()
    /** The live subscription of each stream session (the app's PushSubIn). */
    val subscriptions = HashMap<String, JsonObject>()

    /** Moves an outcome's odd and locks or unlocks it, as a live line does; the stream sends the change. */
    @Synchronized
    fun changeOdd(outcomeId: String, odds: Double, locked: Boolean) {
        val outcome = outcome(outcomeId)?.third ?: throw Refusal(404, "not_found", "No outcome $outcomeId")
        outcome.odds = odds
        outcome.locked = locked
        oddsChanged[outcomeId] = ++changes
        (this as java.lang.Object).notifyAll()
    }

    /**
     * Changes a live event's score ("2:0"), clock ("67'") and period; the last period's score takes what the earlier
     * ones leave of it. The stream sends the score, the periods' scores and the clock.
     */
    @Synchronized
    fun changeScore(eventId: String, score: String, clock: String?, period: String?) {
        val event = events.firstOrNull { it.id == eventId && it.live } ?: throw Refusal(404, "not_found", "No live event $eventId")
        val sides = score.split(":").mapNotNull { it.trim().toIntOrNull() }
        if (sides.size == 2 && event.periods.isNotEmpty()) {
            val earlier = event.periods.dropLast(1)
            event.periods = earlier + listOf(listOf(event.periods.last()[0]) + (1..2).map { side -> (sides[side - 1] - earlier.sumOf { it[side].toInt() }).coerceAtLeast(0).toString() })
        }
        event.score = score
        event.clock = clock
        event.period = period
        scoreChanged[eventId] = ++changes
        (this as java.lang.Object).notifyAll()
    }

    fun nextId(prefix: String) = prefix + ids.incrementAndGet()

    /**
     * The file of the release appVersion names, as the server serves it: a placeholder, since an APK signed by the
     * app's release key (the only kind it installs) is not to be had here.
     */
    fun releaseFile(): ByteArray =
        "Ligasport ${appVersion.str("latestVersion")} (${appVersion.num("latestVersionCode")}): the stand-in server's release file\n".toByteArray()

    fun account(identifier: String): Account? {
        val digits = identifier.filter { it.isDigit() }
        return accounts.firstOrNull {
            it.login == identifier.trim() || it.email.equals(identifier.trim(), true) || it.username == identifier.trim() ||
                (digits.isNotEmpty() && (digits == it.phone || digits == it.dialCode.filter { c -> c.isDigit() } + it.phone || digits == it.login))
        }
    }

    fun newCaptcha(): Pair<String, String> {
        val all = registration.arr("captcha")
        val pick = all[captchaTurn++ % all.size].jsonObject
        val id = nextId("c")
        captchas[id] = pick.str("answer")
        return id to pick.str("prompt")
    }

    fun open(account: Account): Session {
        val session = Session(UUID.randomUUID().toString(), UUID.randomUUID().toString(), account.id, System.currentTimeMillis())
        sessions.add(session)
        return session
    }

    fun byToken(access: String?): Account? {
        val session = sessions.firstOrNull { it.access == access } ?: return null
        return accounts.first { it.id == session.accountId }
    }

    fun register(dialCode: String, phone: String, password: String, challengeId: String, answer: String): Account {
        val expected = captchas.remove(challengeId) ?: throw Refusal(400, "captcha_expired", "Captcha expired")
        if (expected != answer.trim()) throw Refusal(400, "captcha_invalid", "Wrong captcha answer")
        val digits = registration.arr("dialCodes").map { it.jsonObject }.firstOrNull { it.str("code") == dialCode }
            ?: throw Refusal(400, "dial_code_not_supported")
        if (phone.length !in digits.num("min").toInt()..digits.num("max").toInt() || !phone.all { it.isDigit() }) {
            throw Refusal(400, "phone_invalid", "Phone number is not valid")
        }
        if (password.length < registration.num("passwordMinLength").toInt()) throw Refusal(400, "password_too_short")
        if (accounts.any { it.phone == phone && it.dialCode == dialCode }) throw Refusal(409, "phone_taken", "Phone number already registered")
        return create(dialCode, phone, password)
    }

    fun create(dialCode: String, phone: String, password: String): Account {
        val numeric = 10000000L + accounts.size + 1
        val account = Account("u" + (accounts.size + 1), numeric, numeric.toString(), dialCode, phone, "", password,
            "", "", "user$numeric", 0, currency, "TM", "", "", null)
        accounts.add(account)
        return account
    }

    fun post(account: Account, type: String, category: String, amount: Long): Tx {
        if (account.balance + amount < 0) throw Refusal(422, "insufficient_funds", "Not enough money")
        account.balance += amount
        val tx = Tx(nextId("t"), account.id, type, category, amount, "completed", System.currentTimeMillis())
        transactions.add(tx)
        return tx
    }

    /** Adds a pre-match event to a league, with a match result market of the three odds (ids id-1, id-x, id-2). */
    fun addEvent(id: String, leagueId: String, home: String, away: String, startsAt: String, odds: List<Double>): Event = synchronized(this) {
        val sportId = sports.map { it.jsonObject }.first { s -> s.arr("leagues").any { it.jsonObject.str("id") == leagueId } }.str("id")
        val outcomes = listOf("1", "X", "2").zip(odds) { label, odd -> Outcome(id + "-" + label.lowercase(), label, odd) }
        Event(id, sportId, leagueId, home, away, startsAt, false, null, null, null, listOf(Market("$id-1x2", "1X2", 1, null, outcomes)))
            .also { events.add(it) }
    }

    /** Changes an outcome's odds. */
    fun setOdds(outcomeId: String, odds: Double) = synchronized(this) { outcome(outcomeId)!!.third.odds = odds }

    fun outcome(outcomeId: String): Triple<Event, Market, Outcome>? {
        for (e in events) for (m in e.markets) for (o in m.outcomes) if (o.id == outcomeId) return Triple(e, m, o)
        return null
    }

    /** Places a bet: checks the line, the limits, the responsible-gaming limits and the balance, then debits it. */
    fun placeBet(account: Account, stake: Long, legs: List<Pair<String, Double>>, system: Int?): Bet {
        if (legs.isEmpty()) throw Refusal(400, "bad_request")
        if (legs.map { it.first }.toSet().size != legs.size) throw Refusal(422, "duplicate_leg")
        val picked = legs.map { (id, odd) ->
            val (event, market, outcome) = outcome(id) ?: throw Refusal(422, "not_found", "Outcome $id not found")
            if (outcome.locked) throw Refusal(422, "blocked")
            if (kotlin.math.abs(outcome.odds - odd) > 0.001) throw Refusal(422, "odd_changed", "Odds changed to ${outcome.odds}")
            BetLeg(event, market, outcome, outcome.odds)
        }
        val live = picked.any { it.event.live }
        if (picked.size > 1 && picked.map { it.event.id }.toSet().size != picked.size) throw Refusal(422, "same_match")
        val minStake = limits.num("minStake").toLong()
        val maxStake = limits.num(if (live) "liveMaxStake" else "maxStake").toLong()
        val maxWin = limits.num(if (live) "liveMaxWin" else "maxWin").toLong()
        if (stake < minStake) throw Refusal(422, "stake_below_min")
        if (stake > maxStake) throw Refusal(422, "stake_above_max")
        val type = when {
            system != null -> "system"
            picked.size > 1 -> "express"
            else -> "single"
        }
        if (picked.size > limits.num(if (type == "system") "systemMaxLegs" else "maxLegs").toInt()) {
            throw Refusal(422, if (type == "system") "system_max_legs" else "express_max_legs")
        }
        var odds = picked.fold(1.0) { acc, leg -> acc * leg.odds }
        if (type == "express") {
            if (picked.any { it.odds < limits.num("expressMinLegOdd").toDouble() }) throw Refusal(422, "express_min_leg_odd")
            if (odds > limits.num("expressMaxOdd").toDouble()) throw Refusal(422, "express_max_odd")
        }
        if (type == "system") {
            if (system!! < 2 || system >= picked.size) throw Refusal(422, "system_bad_size")
            odds = combinations(picked.map { it.odds }, system).let { it.sum() / it.size }
        }
        val win = Math.round(stake * odds)
        if (win > maxWin) throw Refusal(422, "win_above_max")
        checkLimits(account, stake)
        post(account, "bet", "sports", -stake)
        val bet = Bet(nextId("b"), account.id, couponCode(), type, system, stake, odds, win, picked, System.currentTimeMillis())
        bets.add(bet)
        return bet
    }

    /** The wager and loss limits count what the account has staked since the limit was set. */
    fun checkLimits(account: Account, stake: Long) {
        val now = System.currentTimeMillis()
        if ((account.cooloffUntil ?: 0) > now || (account.excludedUntil ?: 0) > now) throw Refusal(403, "rg_refused", "Betting is paused")
        for (kind in listOf("wager", "loss")) {
            val limit = account.limits[kind] ?: continue
            val used = bets.filter { it.accountId == account.id && it.createdAt >= limit.since }.sumOf { it.stake }
            if (used + stake > limit.amount) throw Refusal(422, "rg_refused", "The $kind limit does not allow this stake")
        }
    }

    fun checkDeposit(account: Account, amount: Long) {
        val limit = account.limits["deposit"] ?: return
        val used = transactions.filter { it.accountId == account.id && it.type == "deposit" && it.createdAt >= limit.since }.sumOf { it.amount }
        if (used + amount > limit.amount) throw Refusal(422, "rg_refused", "The deposit limit does not allow this amount")
    }

    /** A coupon code as the app checks it: 20 characters, digits and letters A-F. */
    private fun couponCode(): String {
        val letters = "0123456789ABCDEF"
        while (true) {
            val code = (1..20).map { letters.random() }.joinToString("")
            if (bets.none { it.couponCode == code }) return code
        }
    }

    private fun combinations(odds: List<Double>, size: Int): List<Double> =
        if (size == 0) listOf(1.0)
        else odds.indices.flatMap { i -> combinations(odds.drop(i + 1), size - 1).map { odds[i] * it } }

    private fun event(e: JsonObject) = Event(
        e.str("id"), e.str("sportId"), e.str("leagueId"), e.str("home"), e.str("away"), e.str("startsAt"),
        e.bool("live"), e["score"]?.jsonPrimitive?.content, e["clock"]?.jsonPrimitive?.content,
        e["period"]?.jsonPrimitive?.content,
        e.arr("markets").map { it.jsonObject }.map { m ->
            Market(m.str("id"), m.str("name"), m.num("kind").toInt(), m["line"]?.jsonPrimitive?.content,
                m.arr("outcomes").map { o -> o.jsonArray.let { Outcome(it[0].jsonPrimitive.content, it[1].jsonPrimitive.content, it[2].jsonPrimitive.double) } },
                m["section"]?.jsonPrimitive?.content)
        },
        e.arr("periods").map { p -> p.jsonArray.map { it.jsonPrimitive.content } },
        e.arr("stats").map { st -> st.jsonArray.let { Stat(it[0].jsonPrimitive.content, it[1].jsonPrimitive.double, it[2].jsonPrimitive.double, it[3].jsonPrimitive.content) } })
}

internal fun JsonObject.str(key: String) = this[key]!!.jsonPrimitive.content
internal fun JsonObject.num(key: String): Number = this[key]!!.jsonPrimitive.let { if (it.content.contains('.')) it.double else it.long }
internal fun JsonObject.bool(key: String) = this[key]?.jsonPrimitive?.booleanOrNull ?: false
internal fun JsonObject.arr(key: String) = this[key]?.jsonArray ?: JsonArray(emptyList())
