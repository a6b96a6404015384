// Stand-in: the betting server the app talks to, which is not served. OkHttp's MockWebServer with a
// dispatcher that routes every path of the app's Retrofit interfaces and does the work over the
// in-memory Store seeded from seed.json. The start and the tests point the app at it through the
// system property ligasport.baseUrl.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.math.BigDecimal
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.CopyOnWriteArrayList

class StandInServer(seed: String = defaultSeed()) : Dispatcher() {
    val store = Store(Json.parseToJsonElement(seed).jsonObject)
    /** Every request the server answered, as "METHOD path status". */
    val recorded = CopyOnWriteArrayList<String>()
    private val server = MockWebServer()
    private val routes = ArrayList<Route>()

    /** Starts the server and returns its base URL (ending in "/"). */
    fun start(): String {
        server.dispatcher = this
        server.start()
        return server.url("/").toString()
    }

    private var stopping = false

    /** Stops the server. MockWebServer calls this again (as its dispatcher) from its accept task while it stops: that call returns. */
    override fun shutdown() {
        if (stopping) return
        stopping = true
        // A waiting stream answers now, so that its connection can close.
        synchronized(store) { (store as java.lang.Object).notifyAll() }
        server.shutdown()
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath.trimStart('/')
        val response = synchronized(store) {
            try {
                val route = routes.firstOrNull { it.method == request.method && it.pattern.matches(path) }
                    ?: throw Refusal(404, "not_found", "No such path: $path")
                val match = route.pattern.matchEntire(path)!!
                route.handler(Call(request, url, match.groupValues.drop(1)))
            } catch (refusal: Refusal) {
                json(refusal.status, buildJsonObject {
                    put("code", refusal.code)
                    put("message", refusal.message)
                })
            }
        }
        recorded.add("${request.method} /$path ${response.status.split(' ')[1]}")
        return response
    }

    private class Route(val method: String, val pattern: Regex, val handler: (Call) -> MockResponse)

    private fun route(method: String, path: String, handler: (Call) -> MockResponse) {
        routes.add(Route(method, Regex(path.replace(Regex("\\{[a-z]+\\}"), "([^/]+)")), handler))
    }

    inner class Call(val request: RecordedRequest, val url: HttpUrl, val params: List<String>) {
        val body: JsonObject by lazy {
            val text = request.body.readUtf8()
            if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text) as? JsonObject
                ?: throw Refusal(400, "bad_json")
        }
        fun query(name: String): String? = url.queryParameter(name)
        fun text(name: String): String? = body[name]?.takeIf { it !is JsonNull }?.jsonPrimitive?.contentOrNull
        fun need(name: String): String = text(name)?.takeIf { it.isNotBlank() } ?: throw Refusal(400, "bad_request", "$name is required")
        val user: Account by lazy {
            store.byToken(request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim())
                ?: throw Refusal(401, "unauthorized", "Sign in again")
        }
    }

    init {
        auth()
        account()
        sportsbook()
        cashier()
        casino()
        chat()
    }

    private fun auth() {
        route("POST", "api/v1/auth/captcha") {
            val (id, prompt) = store.newCaptcha()
            ok { put("challenge_id", id); put("prompt", prompt) }
        }
        route("POST", "api/v1/auth/login") { call ->
            val account = store.account(call.need("identifier"))
            if (account == null || account.password != call.text("password")) throw Refusal(401, "invalid_credentials", "Wrong login or password")
            if (account.twoFactorCode != null) {
                val temp = store.nextId("tmp-")
                store.tempTokens[temp] = account.id
                ok { put("requires_2fa", true); put("temp_token", temp) }
            } else tokens(store.open(account))
        }
        route("POST", "api/v1/auth/login/2fa") { call ->
            val accountId = store.tempTokens[call.need("temp_token")] ?: throw Refusal(400, "2FA_SESSION_EXPIRED")
            val account = store.accounts.first { it.id == accountId }
            if (account.twoFactorCode != call.text("code")?.trim()) throw Refusal(401, "invalid_code", "Wrong code")
            store.tempTokens.remove(call.need("temp_token"))
            tokens(store.open(account))
        }
        route("GET", "api/v1/auth/registration/config") {
            val reg = store.registration
            ok {
                put("dial_codes", buildJsonArray {
                    reg.arr("dialCodes").forEach { d ->
                        val o = d.jsonObject
                        add(buildJsonObject {
                            put("code", o.str("code"))
                            put("phone_digits", buildJsonObject { put("min", o.num("min").toInt()); put("max", o.num("max").toInt()) })
                        })
                    }
                })
                put("password", buildJsonObject { put("min_length", reg.num("passwordMinLength").toInt()) })
                put("captcha", buildJsonObject { put("required", true) })
                put("requires_terms_acceptance", true)
            }
        }
        route("POST", "api/v1/auth/register/phone-password") { call ->
            if (call.text("password") != call.text("password_confirm")) throw Refusal(400, "password_mismatch")
            if (call.body["accepted_terms"]?.jsonPrimitive?.contentOrNull != "true") throw Refusal(400, "terms_required")
            val account = store.register(call.need("dial_code"), call.need("phone"), call.need("password"),
                call.text("challenge_id").orEmpty(), call.text("captcha_answer").orEmpty())
            tokens(store.open(account), 201)
        }
        route("POST", "api/v1/auth/register/one-click") { call ->
            val password = (1..8).map { "abcdefghjkmnpqrstuvwxyz23456789".random() }.joinToString("")
            val account = store.create("+993", "", password)
            val session = store.open(account)
            ok(201) {
                put("credentials", buildJsonObject { put("login", account.login); put("password", password) })
                put("access_token", session.access)
                put("refresh_token", session.refresh)
            }
        }
        route("POST", "api/v1/auth/refresh") { call ->
            val refresh = call.request.getHeader("X-Refresh-Token") ?: call.text("refreshToken") ?: call.text("refresh_token")
            val old = store.sessions.firstOrNull { it.refresh == refresh } ?: throw Refusal(401, "unauthorized")
            store.sessions.remove(old)
            tokens(store.open(store.accounts.first { it.id == old.accountId }))
        }
        route("POST", "api/v1/auth/logout") { call ->
            val account = call.user
            store.sessions.removeIf { it.access == call.request.getHeader("Authorization")?.removePrefix("Bearer ") && it.accountId == account.id }
            ok { put("ok", true) }
        }
        route("POST", "api/v1/auth/change-password") { call ->
            val account = call.user
            val current = call.text("current_password") ?: call.text("old_password") ?: call.text("currentPassword")
            if (current != account.password) throw Refusal(400, "invalid_password", "Current password is wrong")
            val next = call.text("new_password") ?: call.text("newPassword") ?: throw Refusal(400, "bad_request")
            if (next.length < store.registration.num("passwordMinLength").toInt()) throw Refusal(400, "password_too_short")
            account.password = next
            ok { put("ok", true) }
        }
        route("POST", "api/v1/auth/2fa/enable") { call ->
            val account = call.user
            val code = (100000..999999).random().toString()
            account.twoFactorCode = null
            store.tempTokens["enroll-" + account.id] = code
            ok { put("secret", code); put("qr_code", "") }
        }
        route("POST", "api/v1/auth/2fa/verify") { call ->
            val account = call.user
            val pending = store.tempTokens["enroll-" + account.id]
            val valid = pending != null && pending == call.text("code")?.trim()
            if (valid) {
                account.twoFactorCode = pending
                store.tempTokens.remove("enroll-" + account.id)
            }
            ok {
                put("valid", valid)
                if (valid) put("recovery_codes", buildJsonArray { repeat(4) { add(JsonPrimitive(store.nextId("rc-"))) } })
            }
        }
        route("POST", "api/v1/auth/2fa/disable") { call ->
            val account = call.user
            if (account.twoFactorCode == null || account.twoFactorCode != call.text("code")?.trim()) throw Refusal(400, "invalid_code", "Wrong code")
            account.twoFactorCode = null
            ok { put("enabled", false) }
        }
        route("GET", "api/v1/auth/2fa/status") { call -> ok { put("enabled", call.user.twoFactorCode != null) } }
        route("GET", "api/v1/auth/sessions") { call ->
            val account = call.user
            okJson(buildJsonObject {
                put("sessions", buildJsonArray {
                    store.sessions.filter { it.accountId == account.id }.forEach { s ->
                        add(buildJsonObject {
                            put("id", s.access.take(8)); put("status", "active"); put("os", "Android")
                            put("user_agent", "okhttp"); put("ip_address", "127.0.0.1"); put("created_at", iso(s.createdAt))
                        })
                    }
                })
            })
        }
        route("DELETE", "api/v1/auth/sessions/all") { call ->
            val account = call.user
            val current = call.request.getHeader("Authorization")?.removePrefix("Bearer ")
            store.sessions.removeIf { it.accountId == account.id && it.access != current }
            ok { put("ok", true) }
        }
    }

    private fun account() {
        route("GET", "api/v1/users/me") { call -> okJson(buildJsonObject { put("data", profile(call.user)) }) }
        route("PUT", "api/v1/users/me") { call ->
            val account = call.user
            call.text("first_name")?.let { account.firstName = it }
            call.text("last_name")?.let { account.lastName = it }
            call.text("date_of_birth")?.let { account.dateOfBirth = it }
            call.text("city")?.let { account.city = it }
            call.text("address")?.let { account.address = it }
            call.text("country")?.let { account.country = it }
            okJson(buildJsonObject { put("data", profile(account)) })
        }
        route("PUT", "api/v1/profile/language") { call -> call.user.language = call.need("language"); ok { put("language", call.user.language) } }
        route("GET", "api/v1/profile/preferred-country") { call -> preferredCountry(call.user) }
        route("PUT", "api/v1/profile/preferred-country") { call ->
            call.user.preferredCountry = call.text("country") ?: call.text("preferred")
            preferredCountry(call.user)
        }
        route("GET", "api/v1/finance-domain/wallets") { call ->
            val account = call.user
            okJson(buildJsonObject {
                put("wallets", buildJsonArray {
                    add(buildJsonObject {
                        put("id", "w-" + account.id); put("currency", account.currency); put("is_primary", true)
                        put("balance", buildJsonObject { put("total", money(account.balance)); put("available", money(account.balance)) })
                    })
                })
            })
        }
        route("GET", "api/v1/finance-domain/wallet/transactions") { call ->
            val account = call.user
            val limit = call.query("limit")?.toIntOrNull() ?: 50
            okJson(buildJsonObject {
                put("transactions", buildJsonArray {
                    store.transactions.filter { it.accountId == account.id }.asReversed().take(limit).forEach { t ->
                        add(buildJsonObject {
                            put("id", t.id); put("wallet_id", "w-" + account.id); put("type", t.type); put("category", t.category)
                            put("amount", money(t.amount)); put("currency", account.currency); put("status", t.status)
                            put("created_at", iso(t.createdAt))
                        })
                    }
                })
            })
        }
        route("GET", "api/v1/finance-domain/wallets/session-summary") { call ->
            val account = call.user
            val since = call.query("since")?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: 0L
            val txs = store.transactions.filter { it.accountId == account.id && it.createdAt >= since }
            ok {
                put("wagered", money(-txs.filter { it.type == "bet" }.sumOf { it.amount }))
                put("won", money(txs.filter { it.type == "win" }.sumOf { it.amount }))
                put("currency", account.currency)
            }
        }
        route("GET", "api/v1/users/me/responsible-gaming/limits") { call ->
            val account = call.user
            ok {
                for (kind in listOf("deposit", "wager", "loss")) {
                    val limit = account.limits[kind]
                    put("${kind}_limit", if (limit == null) JsonNull else buildJsonObject {
                        put("amount", money(limit.amount)); put("period", limit.period)
                        put("used", money(used(account, kind, limit))); put("reset_at", iso(limit.since + periodMillis(limit.period)))
                    })
                }
                put("session_time_limit", account.sessionMinutes?.let { JsonPrimitive(it) } ?: JsonNull)
                put("reality_check_enabled", account.realityInterval != null)
                put("reality_check_interval", account.realityInterval ?: 0)
                put("cooloff_period", account.cooloffUntil?.let { JsonPrimitive(iso(it)) } ?: JsonNull)
            }
        }
        val setLimit: (Call) -> MockResponse = { call ->
            val account = call.user
            val kind = call.params.last().removeSuffix("_limit")
            if (kind !in listOf("deposit", "wager", "loss")) throw Refusal(400, "unknown_limit")
            val amount = call.text("amount")
            if (amount == null) account.limits.remove(kind) else {
                val cents = cents(amount)
                if (cents <= 0) throw Refusal(400, "bad_amount")
                account.limits[kind] = Limit(kind, cents, call.text("period") ?: "day", System.currentTimeMillis())
            }
            ok { put("ok", true) }
        }
        route("PUT", "api/v1/users/me/responsible-gaming/limits/{kind}", setLimit)
        route("PUT", "api/q/users/me/responsible-gaming/limits/session-time") { call ->
            call.user.sessionMinutes = call.text("session_time_limit")?.toIntOrNull(); ok { put("ok", true) }
        }
        route("PUT", "api/q/users/me/responsible-gaming/limits/{kind}", setLimit)
        route("POST", "api/q/users/me/responsible-gaming/limits/{kind}", setLimit)
        val reality: (Call) -> MockResponse = { call ->
            call.user.realityInterval = call.text("reality_check_interval")?.toIntOrNull() ?: call.text("interval")?.toIntOrNull()
            ok { put("ok", true) }
        }
        route("PUT", "api/v1/users/me/responsible-gaming/reality-check", reality)
        route("PUT", "api/q/users/me/responsible-gaming/reality-check", reality)
        route("POST", "api/v1/users/me/responsible-gaming/{kind}") { call ->
            val account = call.user
            val until = System.currentTimeMillis() + (call.text("hours")?.toLongOrNull() ?: 24L * (call.text("days")?.toLongOrNull() ?: 1L)) * 3_600_000L
            when (call.params[0]) {
                "cooloff", "cool-off" -> account.cooloffUntil = until
                "self-exclusion" -> account.excludedUntil = if (call.text("permanent") == "true") Long.MAX_VALUE else until
                else -> throw Refusal(400, "unknown_limit")
            }
            ok { put("ok", true) }
        }
        route("PUT", "api/v1/push/preferences") { call ->
            call.user.pushCategories = call.body["categories"] as? JsonObject; ok { put("categories", call.user.pushCategories ?: JsonObject(emptyMap())) }
        }
        route("POST", "api/v1/push/register") { call -> call.user.pushToken = call.need("token"); ok { put("ok", true) } }
        route("POST", "api/v1/push/unregister") { call -> call.user.pushToken = null; ok { put("ok", true) } }
        route("GET", "api/v1/mobile/config") { okJson(store.config) }
        route("GET", "api/v1/app/latest") { call ->
            val code = store.appVersion.num("latestVersionCode").toInt()
            val current = call.query("version_code")?.toIntOrNull() ?: 1
            // The release's file is served here (a mirror named in appVersion.apkUrl replaces it), with its SHA-256
            // unless appVersion names one.
            val file = call.url.resolve("/downloads/ligasport-$code.apk").toString()
            ok {
                put("updateAvailable", code > current); put("latestVersion", store.appVersion.str("latestVersion"))
                put("latestVersionCode", code); put("minVersionCode", store.appVersion.num("minVersionCode").toInt())
                put("apkUrl", store.appVersion["apkUrl"]?.jsonPrimitive?.content ?: file)
                put("sha256", store.appVersion["sha256"]?.jsonPrimitive?.content ?: sha256(store.releaseFile()))
                put("notes", store.appVersion.str("notes"))
            }
        }
        route("GET", "downloads/{file}") { call ->
            if (call.params[0] != "ligasport-${store.appVersion.num("latestVersionCode")}.apk") throw Refusal(404, "not_found")
            MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive").setBody(okio.Buffer().write(store.releaseFile()))
        }
    }

    private fun sportsbook() {
        route("GET", "api/v1/mobile/sports/tree") {
            ok {
                put("status", "ok")
                put("live", sportList(true))
                put("prematch", sportList(false))
            }
        }
        route("GET", "api/v1/mobile/sports/events") { call ->
            val live = call.query("live") == "1"
            // sport names a sport or a league.
            val sport = call.query("sport")
            val list = store.events.filter { it.live == live && (sport.isNullOrEmpty() || it.sportId == sport || it.leagueId == sport) }
            eventsPage(list.take(call.query("limit")?.toIntOrNull() ?: 100), list.size)
        }
        route("GET", "api/v1/mobile/sports/leagues/{id}/events") { call ->
            val list = store.events.filter { it.leagueId == call.params[0] }
            eventsPage(list, list.size)
        }
        route("GET", "api/v1/mobile/sports/events/{id}") { call ->
            val event = store.events.firstOrNull { it.id == call.params[0] } ?: throw Refusal(404, "not_found")
            okJson(buildJsonObject {
                put("event", eventJson(event))
                put("depth", "full")
                put("header", buildJsonObject {
                    put("live", event.live); event.score?.let { put("score", it) }; event.period?.let { put("period", it) }
                    clockSec(event)?.let { put("clockSec", it); put("clockAt", System.currentTimeMillis().toString()); put("clockMode", "minute") }
                    put("periods", buildJsonArray { event.periods.forEach { (label, home, away) -> add(buildJsonObject { put("label", label); put("home", home); put("away", away) }) } })
                    put("stats", buildJsonArray { event.stats.forEach { st -> add(buildJsonObject { put("label", st.label); put("home", st.home); put("away", st.away); put("unit", st.unit) }) } })
                })
                put("markets", buildJsonArray { event.markets.filter { it.section == null }.forEach { add(cardMarketJson(it)) } })
                put("sections", buildJsonArray {
                    event.markets.filter { it.section != null }.groupBy { it.section!! }.forEach { (name, markets) ->
                        add(buildJsonObject { put("code", name.lowercase()); put("name", name); put("markets", buildJsonArray { markets.forEach { add(cardMarketJson(it)) } }) })
                    }
                })
                put("tabs", buildJsonArray { add(buildJsonObject { put("id", "all"); put("label", "All"); put("count", event.markets.size) }) })
            })
        }
        route("GET", "api/v1/mobile/sports/results") { call ->
            val sport = call.query("sport")
            // A day's results (yyyy-MM-dd, UTC; today when none is asked): the matches that started that day.
            val day = call.query("date") ?: Instant.now().toString().take(10)
            ok {
                put("status", "ok"); call.query("date")?.let { put("date", it) }
                put("sports", buildJsonArray {
                    store.sports.map { it.jsonObject }.forEach { s -> add(buildJsonObject { put("id", s.str("id")); put("name", s.str("name")) }) }
                })
                put("groups", buildJsonArray {
                    store.sports.map { it.jsonObject }.filter { sport.isNullOrEmpty() || it.str("id") == sport }.forEach { s ->
                        val matches = store.results.map { it.jsonObject }.filter { it.str("sportId") == s.str("id") && it.str("startsAt").startsWith(day) }
                        if (matches.isEmpty()) return@forEach
                        add(buildJsonObject {
                            put("id", s.str("id")); put("name", s.str("name")); put("total", matches.size)
                            put("leagues", buildJsonArray {
                                matches.groupBy { it.str("leagueId") }.forEach { (leagueId, ms) ->
                                    val league = league(leagueId)
                                    add(buildJsonObject {
                                        put("id", leagueId); put("name", league.str("name")); put("country", league.str("country"))
                                        put("matches", buildJsonArray {
                                            ms.forEach { m ->
                                                add(buildJsonObject {
                                                    put("id", m.str("id")); put("home", team(m.str("home"))); put("away", team(m.str("away")))
                                                    put("startsAt", m.str("startsAt")); put("score", m.str("score"))
                                                    put("periods", buildJsonArray {
                                                        m.arr("periods").forEach { p ->
                                                            val a = p as JsonArray
                                                            add(buildJsonObject { put("label", a[0]); put("home", a[1]); put("away", a[2]) })
                                                        }
                                                    })
                                                })
                                            }
                                        })
                                    })
                                }
                            })
                        })
                    }
                })
            }
        }
        route("POST", "api/v1/mobile/sports/coupons/check") { call ->
            val legs = (call.body["legs"] as? JsonArray).orEmpty().map { it.jsonObject }
            var total = 1.0
            val events = legs.groupingBy { it.str("eventId") }.eachCount()
            okJson(buildJsonObject {
                put("legs", buildJsonArray {
                    legs.forEach { leg ->
                        val found = store.outcome(leg.str("outcomeId"))
                        add(buildJsonObject {
                            put("eventId", leg.str("eventId")); put("outcomeId", leg.str("outcomeId"))
                            if (found == null) { put("status", "not_found"); put("reason", "not_found") } else {
                                val outcome = found.third
                                total *= outcome.odds
                                val sent = leg["odd"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()
                                put("status", when {
                                    outcome.locked -> "locked"
                                    sent != null && kotlin.math.abs(sent - outcome.odds) > 0.001 -> "odd_changed"
                                    else -> "ok"
                                })
                                if (outcome.locked) put("reason", "blocked")
                                put("odds", outcome.odds); put("locked", outcome.locked)
                            }
                        })
                    }
                })
                events.filterValues { it > 1 }.keys.firstOrNull()?.let { put("sameMatch", it) }
                put("totalOdds", Math.round(total * 100) / 100.0)
                put("maxLegs", store.limits.num("maxLegs").toInt())
            })
        }
        route("GET", "api/v1/mobile/sports/coupons/{code}") { call ->
            // The app sends the code as typed: spaces and dashes are dropped, case does not matter.
            val code = call.url.pathSegments.last().filter { it != '-' && !it.isWhitespace() }
            val bet = store.bets.firstOrNull { it.couponCode.equals(code, true) } ?: throw Refusal(404, "not_found", "No coupon with this code")
            okJson(buildJsonObject { put("coupon", betJson(bet)) })
        }
        route("GET", "api/v1/sports/xb/limits") {
            val l = store.limits
            ok {
                put("minStake", money(l.num("minStake").toLong()))
                put("tiers", buildJsonArray {
                    add(buildJsonObject {
                        put("maxStake", money(l.num("maxStake").toLong())); put("maxWin", money(l.num("maxWin").toLong()))
                        put("liveMaxStake", money(l.num("liveMaxStake").toLong())); put("liveMaxWin", money(l.num("liveMaxWin").toLong()))
                    })
                })
                put("maxLegs", l.num("maxLegs").toInt()); put("expressMinLegOdd", l.num("expressMinLegOdd").toDouble())
                put("expressMaxOdd", l.num("expressMaxOdd").toDouble()); put("systemMaxLegs", l.num("systemMaxLegs").toInt())
                put("liveDelaySec", l.num("liveDelaySec").toInt())
            }
        }
        route("POST", "api/v1/sports/xb/bets") { call ->
            val account = call.user
            if (call.need("currency") != account.currency) throw Refusal(422, "currency_not_supported")
            val legs = (call.body["legs"] as? JsonArray).orEmpty().map { it.jsonObject }
                .map { it.str("outcomeId") to (it["odd"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull() ?: 0.0) }
            val system = call.text("system")?.toIntOrNull()
            val bet = store.placeBet(account, cents(call.need("stake")), legs, system)
            ok(201) { put("bet", betJson(bet)); put("balance", money(account.balance)) }
        }
        route("GET", "api/v1/sports/xb/bets") { call ->
            val account = call.user
            val mine = store.bets.filter { it.accountId == account.id }.asReversed()
            val page = call.query("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
            val slice = mine.drop((page - 1) * 20).take(20)
            ok {
                put("bets", buildJsonArray { slice.forEach { add(betJson(it)) } })
                put("next", if (mine.size > page * 20) JsonPrimitive((page + 1).toString()) else JsonNull)
            }
        }
        // Open to guests, as the app subscribes from its start.
        route("POST", "api/v1/mobile/sports/subscriptions") { call -> store.subscriptions[call.need("sid")] = call.body; ok { put("ok", true) } }
        route("GET", "api/v1/mobile/sports/stream") { stream() }
        route("GET", "api/v1/mobile/tracker/{id}/stream") { MockResponse().setResponseCode(204) }
        route("GET", "api/v1/mobile/tracker/{id}/stats") { call ->
            val event = store.events.firstOrNull { it.id == call.params[0] } ?: throw Refusal(404, "not_found")
            ok { put("event", event.id); put("score", event.score ?: "") }
        }
        route("GET", "api/v1/sports/bet-builder/config") { okJson(builderConfig()) }
        route("POST", "api/v1/sports/bet-builder/quote") { call ->
            val event = store.events.firstOrNull { it.id == call.text("eventId") } ?: throw Refusal(404, "not_found")
            val ids = (call.body["outcomes"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
            val outcomes = ids.map { id -> event.markets.flatMap { it.outcomes }.firstOrNull { it.id == id } ?: throw Refusal(422, "not_found") }
            if (outcomes.size < store.betBuilder.num("minLegs").toInt()) throw Refusal(422, "too_few_legs")
            if (outcomes.size > store.betBuilder.num("maxLegs").toInt()) throw Refusal(422, "too_many_legs")
            val odds = minOf(outcomes.fold(1.0) { a, o -> a * o.odds }, store.betBuilder.num("oddsCap").toDouble())
            ok { put("quoteId", store.nextId("q")); put("odds", Math.round(odds * 100) / 100.0); put("ttlSec", store.betBuilder.num("quoteTtlSec").toInt()) }
        }
        route("POST", "api/v1/sports/bet-builder/bets") { call ->
            val account = call.user
            val stake = cents(call.need("stake"))
            val odds = call.need("odds").toDouble()
            store.checkLimits(account, stake)
            if (stake < store.limits.num("minStake").toLong()) throw Refusal(422, "stake_below_min")
            store.post(account, "bet", "bet-builder", -stake)
            ok(201) { put("bet", buildJsonObject { put("stake", money(stake)); put("currency", account.currency); put("odds", odds) }) }
        }
    }

    private fun cashier() {
        route("GET", "api/v1/finance-domain/payment/methods/deposit") { call ->
            call.user
            okJson(buildJsonObject {
                put("methods", buildJsonArray {
                    store.depositMethods.forEach { m -> val o = m.jsonObject; add(buildJsonObject { put("id", o.str("id")); put("name", o.str("name")); put("enabled", o.bool("enabled")) }) }
                })
            })
        }
        route("GET", "api/q-target") { call -> call.user; ok { put("money", true) } }
        route("GET", "api/v1/bonus-domain/rollover/users/{id}/status") { call -> ok { put("remaining", "0.00"); put("blocked", false); put("currency", call.user.currency) } }
        val agents: (Call, Boolean) -> MockResponse = { call, mine ->
            call.user
            okJson(buildJsonObject {
                put("agents", buildJsonArray {
                    store.cashAgents.map { it.jsonObject }.filter { !mine || it.bool("mine") }.forEach { a ->
                        add(buildJsonObject { put("id", a.str("id")); put("business_name", a.str("name")); put("city", a.str("city")) })
                    }
                })
            })
        }
        route("GET", "api/v1/agent-network/agents") { agents(it, false) }
        route("GET", "api/v1/agent-network/players/my-agents") { agents(it, true) }
        route("POST", "api/v1/agent-network/cash-orders") { call ->
            val account = call.user
            val type = call.need("type")
            if (type != "deposit" && type != "withdrawal") throw Refusal(400, "bad_type")
            val amount = cents(call.need("amount"))
            if (amount <= 0) throw Refusal(400, "bad_amount")
            if (store.cashOrders.any { it.accountId == account.id && it.status == "pending" }) throw Refusal(409, "order_pending", "Finish the open order first")
            if (type == "withdrawal") store.post(account, "withdrawal", "cash-agent", -amount) else store.checkDeposit(account, amount)
            val order = CashOrder(store.nextId("co"), store.nextId("N"), account.id, type, amount, call.text("preferred_agent_id"),
                (1000..9999).random().toString())
            store.cashOrders.add(order)
            ok(201) { put("order", orderJson(order)) }
        }
        route("POST", "api/v1/agent-network/cash-orders/{id}/cancel") { call ->
            val order = myOrder(call)
            if (order.status != "pending") throw Refusal(409, "order_not_pending")
            order.status = "cancelled"
            if (order.type == "withdrawal") store.post(call.user, "refund", "cash-agent", order.amount)
            ok { put("order", orderJson(order)) }
        }
        route("POST", "api/v1/agent-network/cash-orders/{id}/confirm/user") { call ->
            val order = myOrder(call)
            if (order.status != "pending") throw Refusal(409, "order_not_pending")
            order.userConfirmed = true
            order.status = "completed"
            if (order.type == "deposit") store.post(call.user, "deposit", "cash-agent", order.amount)
            ok { put("order", orderJson(order)) }
        }
        route("GET", "api/v1/agent-network/cash-orders/my") { call ->
            val account = call.user
            okJson(buildJsonObject { put("orders", buildJsonArray { store.cashOrders.filter { it.accountId == account.id }.asReversed().forEach { add(orderJson(it)) } }) })
        }
        route("GET", "api/v1/pos/player/points") { call ->
            val account = call.user
            val p = store.posPoints
            okJson(buildJsonObject {
                put("data", buildJsonObject {
                    put("currency", account.currency); put("max_amount", money(p.num("maxAmount").toLong())); put("ttl_hours", p.num("ttlHours").toInt())
                    put("points", buildJsonArray {
                        p.arr("points").forEach { pt -> val o = pt.jsonObject
                            add(buildJsonObject { put("id", o.str("id")); put("name", o.str("name")); put("address", o.str("address")); put("timezone", o.str("timezone")); put("currency", account.currency) })
                        }
                    })
                })
            })
        }
        route("POST", "api/v1/pos/player/withdrawals") { call ->
            val account = call.user
            if ((call.text("currency") ?: account.currency) != account.currency) throw Refusal(422, "currency_not_supported")
            val amount = cents(call.need("amount"))
            if (amount <= 0) throw Refusal(400, "bad_amount")
            if (amount > store.posPoints.num("maxAmount").toLong()) throw Refusal(422, "player_op_above_max")
            if (amount > account.balance) throw Refusal(422, "insufficient_funds")
            store.post(account, "withdrawal", "pos", -amount)
            val now = System.currentTimeMillis()
            val w = PosWithdrawal(store.nextId("pw"), store.nextId("P"), account.id, amount, (100000..999999).random().toString(), now,
                now + store.posPoints.num("ttlHours").toLong() * 3_600_000L)
            store.withdrawals.add(w)
            ok(201) { put("data", ticketJson(w)) }
        }
        route("GET", "api/v1/pos/player/withdrawals") { call ->
            val account = call.user
            okJson(buildJsonObject { put("withdrawals", buildJsonArray { store.withdrawals.filter { it.accountId == account.id }.asReversed().forEach { add(ticketJson(it)) } }) })
        }
        route("POST", "api/v1/pos/player/withdrawals/{id}/cancel") { call ->
            val account = call.user
            val w = store.withdrawals.firstOrNull { it.id == call.params[0] && it.accountId == account.id } ?: throw Refusal(404, "withdrawal_not_found")
            if (w.status != "ready" && w.status != "risk_hold") throw Refusal(409, "withdrawal_not_cancellable")
            w.status = "cancelled"
            store.post(account, "refund", "pos", w.amount)
            okJson(buildJsonObject { put("data", ticketJson(w)) })
        }
        route("POST", "api/v1/bonus-domain/promo-codes/redeem") { call ->
            val account = call.user
            val code = call.text("code")?.trim()?.uppercase()?.takeIf { it.isNotEmpty() } ?: throw Refusal(400, "bad_promo_body")
            val promo = store.promos.firstOrNull { it.code == code } ?: throw Refusal(404, "PROMO_CODE_NOT_FOUND")
            when {
                promo.expired -> throw Refusal(422, "PROMO_CODE_EXPIRED")
                account.id in promo.redeemedBy -> throw Refusal(409, "PROMO_CODE_ALREADY_USED")
                promo.uses <= 0 -> throw Refusal(422, "PROMO_CODE_EXHAUSTED")
            }
            promo.uses--
            promo.redeemedBy.add(account.id)
            store.post(account, "bonus", "promo", promo.bonus)
            ok(201) { put("bonus_amount", BigDecimal.valueOf(promo.bonus, 2)); put("currency", account.currency) }
        }
        // The campaigns of seed.json's bonuses: a cashback one (the weekly cashback) and ones a player claims (a daily one
        // once a day, the others once).
        val campaigns = { store.bonuses.map { it.jsonObject } }
        val claimedToday = { account: Account, id: String ->
            store.claims.any { it.accountId == account.id && it.campaignId == id && it.claimedAt >= Instant.now().truncatedTo(ChronoUnit.DAYS).toEpochMilli() }
        }
        route("GET", "api/v1/bonus-domain/cashback/me") { call ->
            val account = call.user
            val cashback = campaigns().firstOrNull { it.str("type") == "cashback" } ?: throw Refusal(404, "not_found")
            val since = System.currentTimeMillis() - periodMillis("week")
            val loss = -store.transactions.filter { it.accountId == account.id && it.createdAt >= since && it.type in setOf("bet", "win") }.sumOf { it.amount }
            ok {
                put("name", cashback.str("name")); put("currency", account.currency); put("percent", cashback.num("percent"))
                put("net_loss", money(maxOf(loss, 0))); put("estimate", money(maxOf(loss, 0) * cashback.num("percent").toLong() / 100))
            }
        }
        route("GET", "api/v1/bonus-domain/available-bonuses") { call ->
            val account = call.user
            val open = campaigns().filter { it.str("type") != "cashback" }
            okJson(buildJsonObject {
                put("campaigns", buildJsonArray {
                    open.forEach { c ->
                        add(buildJsonObject {
                            put("id", c.str("id")); put("name", c.str("name")); put("description", c.str("description")); put("bonus_type", c.str("type"))
                            put("reward", buildJsonObject { put("type", "fixed"); put("value", money(c.num("bonus").toLong())); put("currency", account.currency); put("first_deposit_of_day", c.bool("daily")) })
                            put("wagering", buildJsonObject { put("multiplier", c.num("wager")) })
                        })
                    }
                })
                put("total", open.size)
            })
        }
        route("GET", "api/v1/bonus-domain/promotions/daily-deposit/me") { call ->
            val account = call.user
            val daily = campaigns().firstOrNull { it.bool("daily") } ?: return@route ok { put("active", false) }
            ok {
                put("campaign_id", daily.str("id")); put("claimed_today", claimedToday(account, daily.str("id")))
                put("next_reset_at", iso(Instant.now().truncatedTo(ChronoUnit.DAYS).plus(1, ChronoUnit.DAYS).toEpochMilli()))
            }
        }
        route("POST", "api/v1/bonus-domain/campaigns/{id}/claim") { call ->
            val account = call.user
            val campaign = campaigns().firstOrNull { it.str("id") == call.params[0] && it.str("type") != "cashback" } ?: throw Refusal(404, "not_found")
            val claimed = if (campaign.bool("daily")) claimedToday(account, campaign.str("id")) else store.claims.any { it.accountId == account.id && it.campaignId == campaign.str("id") }
            if (claimed) throw Refusal(409, "BONUS_ALREADY_CLAIMED", "This bonus has already been claimed")
            val amount = campaign.num("bonus").toLong()
            val claim = Claim(store.nextId("ub-"), account.id, campaign.str("id"), amount, amount * campaign.num("wager").toLong(), System.currentTimeMillis())
            store.claims.add(claim)
            store.post(account, "bonus", "campaign", amount)
            ok(201) { put("id", claim.id); put("status", "active") }
        }
        route("GET", "api/v1/bonus-domain/users/{id}/bonuses") { call ->
            val account = call.user
            okJson(buildJsonObject {
                put("bonuses", buildJsonArray {
                    store.promos.filter { account.id in it.redeemedBy }.forEach { p ->
                        add(buildJsonObject { put("id", p.code); put("bonus_amount", money(p.bonus)); put("currency", account.currency); put("status", "active") })
                    }
                    store.claims.filter { it.accountId == account.id }.forEach { c ->
                        add(buildJsonObject {
                            put("id", c.id); put("campaign_id", c.campaignId); put("bonus_amount", money(c.amount)); put("currency", account.currency)
                            put("status", "active"); put("wagering_required", money(c.wagerRequired)); put("wagering_completed", "0.00")
                        })
                    }
                })
            })
        }
    }

    private fun casino() {
        route("GET", "api/v1/games") { call ->
            val list = store.games.filter { g ->
                (call.query("category").isNullOrEmpty() || g.category == call.query("category")) &&
                    (call.query("provider").isNullOrEmpty() || g.provider == call.query("provider")) &&
                    (call.query("search").isNullOrEmpty() || g.name.contains(call.query("search")!!, true))
            }
            val offset = call.query("offset")?.toIntOrNull() ?: 0
            val limit = call.query("limit")?.toIntOrNull() ?: 50
            gamesPage(list.drop(offset).take(limit), list.size, offset + limit < list.size)
        }
        route("GET", "api/v1/games/popular") { call ->
            val list = store.games.filter { it.popular > 0 }.sortedBy { it.popular }.take(call.query("limit")?.toIntOrNull() ?: 20)
            gamesPage(list, list.size, false)
        }
        route("GET", "api/v1/games/providers") { call ->
            okJson(buildJsonObject {
                put("providers", buildJsonArray {
                    store.providers.map { it.jsonObject }.forEach { p ->
                        val count = store.games.count { it.provider == p.str("slug") && (call.query("category").isNullOrEmpty() || it.category == call.query("category")) }
                        if (count > 0 || call.query("hide_empty") != "true") add(buildJsonObject { put("slug", p.str("slug")); put("name", p.str("name")); put("games_count", count) })
                    }
                })
            })
        }
        route("POST", "api/v1/games/launch-token") { call ->
            val account = call.user
            val token = store.nextId("lt-")
            store.launchTokens[token] = account.id
            okJson(buildJsonObject { put("launch_token", token) })
        }
        val launch: (Call, Boolean) -> MockResponse = { call, demo ->
            val gameId = call.text("game_id") ?: call.text("gameId") ?: call.text("id") ?: throw Refusal(400, "bad_request")
            val game = store.games.firstOrNull { it.id == gameId || it.name == gameId } ?: throw Refusal(404, "not_found")
            if (demo && !game.demo) throw Refusal(422, "demo_not_available")
            val launch = GameLaunch(store.nextId("gl-"), if (demo) null else call.user.id, game.id, demo)
            store.launches.add(launch)
            // The provider's page is on a public host: the app opens no launch URL of a local address.
            ok { put("url", "https://games.example/play/${game.id}?session=${launch.id}&demo=$demo"); put("game_id", game.id) }
        }
        route("POST", "api/v1/games/launch") { launch(it, false) }
        route("POST", "api/v1/games/launch-demo") { launch(it, true) }
        route("POST", "api/v1/providers/containergames/launch") { launch(it, false) }
        // The account's real-money launches, newest first: the games run on the provider's host, so no stake or win is known here.
        route("GET", "api/v1/game-history") { call ->
            val account = call.user
            val page = maxOf(1, call.query("page")?.toIntOrNull() ?: 1)
            val perPage = call.query("perPage")?.toIntOrNull() ?: 20
            val rounds = store.launches.filter { it.accountId == account.id }.asReversed()
            ok {
                put("items", buildJsonArray {
                    rounds.drop((page - 1) * perPage).take(perPage).forEach { l ->
                        add(buildJsonObject {
                            put("id", l.id); put("game_id", l.gameId); put("game_name", store.games.first { it.id == l.gameId }.name)
                            put("bet_amount", money(0)); put("win_amount", money(0)); put("currency", account.currency)
                            put("status", "launched"); put("created_at", iso(l.createdAt))
                        })
                    }
                })
                put("total", rounds.size)
            }
        }
        route("GET", "api/v1/gaming/brand-own/config") { ok { put("brand", store.brand); put("games", JsonArray(emptyList())) } }
        route("GET", "api/v1/proxy/image") { MockResponse().setResponseCode(404) }
    }

    private fun chat() {
        route("POST", "api/q/chat/conversations") { call -> ok { put("conversation", call.query("conversation") ?: ""); put("ok", true) } }
        route("GET", "api/q/chat/messages") { call ->
            val conversation = call.query("conversation") ?: throw Refusal(400, "bad_request")
            val limit = call.query("limit")?.toIntOrNull() ?: 50
            okJson(buildJsonObject {
                put("messages", buildJsonArray {
                    store.chat.filter { it.conversation == conversation }.takeLast(limit).forEach { m ->
                        add(buildJsonObject {
                            put("id", m.id); put("message", m.text); put("type", "text"); put("user_id", m.userId)
                            put("created_at", iso(m.createdAt))
                            if (m.fromSupport) put("metadata", buildJsonObject { put("auto_reply", true) })
                        })
                    }
                })
            })
        }
        route("POST", "api/q/chat/messages") { call ->
            val account = call.user
            val conversation = call.query("conversation") ?: throw Refusal(400, "bad_request")
            val text = call.need("message")
            val now = System.currentTimeMillis()
            val message = ChatMessage(store.nextId("m"), conversation, account.id, text, false, now)
            store.chat.add(message)
            // The support desk answers every first message of a conversation with a receipt.
            if (store.chat.count { it.conversation == conversation && !it.fromSupport } == 1) {
                store.chat.add(ChatMessage(store.nextId("m"), conversation, "support", "Thanks, an operator will answer soon.", true, now + 1))
            }
            ok(201) { put("id", message.id); put("created_at", iso(now)) }
        }
    }

    /**
     * The live stream as server-sent events. Unless the store changed since the last body, it waits for a change,
     * at most STREAM_HOLD_MS (well under the app's 20 s read timeout); then it sends a hello, each outcome and live
     * score changed so far as an event in the order of their sequence numbers, and a ping, and ends: MockWebServer's
     * bodies are finite, so the app reconnects after its back-off and drops what it has seen by the sequence numbers.
     */
    private fun stream(): MockResponse {
        val until = System.currentTimeMillis() + STREAM_HOLD_MS
        while (store.changes == store.streamed && !stopping && System.currentTimeMillis() < until) {
            (store as java.lang.Object).wait((until - System.currentTimeMillis()).coerceAtLeast(1))
        }
        val events = ArrayList<Pair<Long, JsonObject>>()
        store.oddsChanged.forEach { (id, seq) ->
            val (event, _, outcome) = store.outcome(id)!!
            events.add(seq to buildJsonObject {
                put("t", "o"); put("e", event.id)
                put("o", buildJsonArray { add(buildJsonArray { add(JsonPrimitive(id)); add(JsonPrimitive(outcome.odds)); add(JsonPrimitive(if (outcome.locked) 1 else 0)); add(JsonPrimitive(seq)) }) })
            })
        }
        store.scoreChanged.forEach { (id, seq) ->
            val event = store.events.first { it.id == id }
            events.add(seq to buildJsonObject {
                put("t", "s"); put("e", id); put("seq", seq)
                put("l", buildJsonObject {
                    event.score?.let { put("score", it) }; put("periods", buildJsonArray { event.periods.forEach { (_, home, away) -> add(JsonPrimitive("$home:$away")) } })
                    clockSec(event)?.let { put("clockSec", it) }
                })
            })
        }
        store.streamed = store.changes
        val hello = buildJsonObject { put("t", "hello"); put("sid", store.nextId("sid")); put("epoch", store.epoch) }
        val lines = listOf(hello) + events.sortedBy { it.first }.map { it.second } + buildJsonObject { put("t", "ping") }
        return MockResponse().setHeader("Content-Type", "text/event-stream").setBody(lines.joinToString("") { "data: $it\n\n" })
    }

    // ---- JSON of the store's objects ----

    private fun tokens(session: Session, status: Int = 200) = ok(status) {
        put("access_token", session.access); put("refresh_token", session.refresh)
    }

    private fun profile(a: Account) = buildJsonObject {
        put("id", a.id); put("numeric_id", a.numericId); put("username", a.username)
        put("first_name", a.firstName); put("last_name", a.lastName); put("date_of_birth", a.dateOfBirth)
        put("country", a.country); put("city", a.city); put("address", a.address); put("phone_number", a.dialCode + a.phone); put("email", a.email)
        put("currency", a.currency); put("two_factor_enabled", a.twoFactorCode != null); put("language", a.language)
    }

    private fun preferredCountry(a: Account) = ok {
        put("source", if (a.preferredCountry != null) "preferred" else "registration")
        put("country", a.preferredCountry ?: a.country)
        put("preferred", a.preferredCountry?.let { JsonPrimitive(it) } ?: JsonNull)
        put("registration", a.country)
    }

    private fun sportList(live: Boolean) = buildJsonArray {
        store.sports.map { it.jsonObject }.forEach { s ->
            val events = store.events.filter { it.sportId == s.str("id") && it.live == live }
            if (events.isEmpty()) return@forEach
            add(buildJsonObject {
                put("id", s.str("id")); put("name", s.str("name")); put("icon", s.str("icon")); put("count", events.size)
                put("leagues", buildJsonArray {
                    s.arr("leagues").map { it.jsonObject }.forEach { l ->
                        val n = events.count { it.leagueId == l.str("id") }
                        if (n > 0) add(buildJsonObject {
                            put("id", l.str("id")); put("name", l.str("name")); put("country", l.str("country"))
                            put("cc", l.str("cc")); put("top", l.bool("top")); put("count", n)
                        })
                    }
                })
            })
        }
    }

    private fun league(id: String): JsonObject =
        store.sports.flatMap { it.jsonObject.arr("leagues") }.map { it.jsonObject }.first { it.str("id") == id }

    private fun team(name: String) = buildJsonObject { put("name", name); put("initials", name.take(2).uppercase()) }

    private fun cardMarketJson(m: Market) = buildJsonObject {
        put("id", m.id); put("name", m.name); put("cols", m.outcomes.size.coerceAtMost(3)); put("kind", m.kind)
        put("tabs", buildJsonArray { add(JsonPrimitive("all")) })
        put("rows", buildJsonArray { m.outcomes.chunked(3).forEach { row -> add(buildJsonArray { row.forEach { add(outcomeJson(it)) } }) } })
    }

    private fun outcomeJson(o: Outcome) = buildJsonObject { put("id", o.id); put("label", o.label); put("odds", o.odds); put("locked", o.locked) }

    /** A minute clock ("63'") as the seconds played when that minute began: the app counts minutes from 1'. */
    private fun clockSec(e: Event) = e.clock?.let { Regex("(\\d+)'").find(it) }?.let { (it.groupValues[1].toLong() - 1).coerceAtLeast(0) * 60 }

    private fun eventJson(e: Event) = buildJsonObject {
        val league = league(e.leagueId)
        put("id", e.id); put("sportId", e.sportId); put("leagueId", e.leagueId)
        put("league", buildJsonObject { put("id", e.leagueId); put("name", league.str("name")); put("country", league.str("country")); put("cc", league.str("cc")) })
        put("home", team(e.home)); put("away", team(e.away)); put("startsAt", isoMillis(e.startsAt))
        if (e.live) put("live", buildJsonObject {
            e.score?.let { put("score", it) }; e.clock?.let { put("clock", it) }; e.period?.let { put("period", it) }
            put("periods", buildJsonArray { e.periods.forEach { (label, home, away) -> add(buildJsonObject { put("label", label); put("home", home); put("away", away) }) } })
        })
        put("markets", buildJsonObject {
            e.markets.firstOrNull { it.kind == 1 }?.let { m -> put("result", buildJsonArray { m.outcomes.forEach { add(outcomeJson(it)) } }) }
            e.markets.firstOrNull { it.kind == 2 }?.let { m ->
                put("total", buildJsonObject { put("line", m.line ?: ""); put("over", outcomeJson(m.outcomes[0])); put("under", outcomeJson(m.outcomes[1])) })
            }
        })
        put("marketsCount", e.markets.sumOf { it.outcomes.size })
    }

    private fun eventsPage(list: List<Event>, total: Int) = okJson(buildJsonObject {
        put("status", "ok"); put("events", buildJsonArray { list.forEach { add(eventJson(it)) } }); put("total", total)
    })

    private fun betJson(b: Bet) = buildJsonObject {
        put("id", b.id); put("couponCode", b.couponCode); put("betType", b.type); b.system?.let { put("system", it) }
        put("status", b.status); put("stake", money(b.stake)); put("potentialWin", money(b.potentialWin))
        put("odds", Math.round(b.odds * 100) / 100.0); put("currency", store.accounts.first { it.id == b.accountId }.currency)
        put("createdAt", iso(b.createdAt))
        put("legs", buildJsonArray {
            b.legs.forEach { l ->
                add(buildJsonObject {
                    put("eventId", l.event.id); put("odds", l.odds); put("live", l.event.live); put("gameStart", l.event.startsAt)
                    put("status", "pending")
                    put("display", buildJsonObject {
                        put("match", "${l.event.home} - ${l.event.away}"); put("market", l.market.name)
                        put("outcome", l.outcome.label); put("league", league(l.event.leagueId).str("name"))
                    })
                })
            }
        })
    }

    private fun orderJson(o: CashOrder) = buildJsonObject {
        put("id", o.id); put("order_number", o.number); put("type", o.type); put("amount", money(o.amount))
        put("currency", store.currency); put("status", o.status); put("verification_code", o.code)
        put("user_confirmed", o.userConfirmed); put("agent_confirmed", false)
    }

    /** A withdrawal as the app's ticket: the withdrawal, and its code while it can be collected. */
    private fun ticketJson(w: PosWithdrawal) = buildJsonObject {
        put("withdrawal", buildJsonObject {
            put("id", w.id); put("number", w.number); put("amount", money(w.amount)); put("currency", store.currency)
            put("status", w.status); put("createdAt", iso(w.createdAt)); put("expiresAt", iso(w.expiresAt))
        })
        if (w.status == "ready" || w.status == "risk_hold") put("code", w.code)
    }

    private fun gamesPage(list: List<Game>, total: Int, more: Boolean) = okJson(buildJsonObject {
        put("games", buildJsonArray {
            list.forEach { g ->
                add(buildJsonObject {
                    put("id", g.id); put("name", g.name); put("provider", g.provider); put("category", g.category); put("has_demo", g.demo)
                })
            }
        })
        put("total", total)
        put("meta", buildJsonObject { put("has_more", more) })
    })

    private fun myOrder(call: Call): CashOrder =
        store.cashOrders.firstOrNull { it.id == call.params[0] && it.accountId == call.user.id } ?: throw Refusal(404, "not_found")

    private fun builderConfig() = buildJsonObject {
        val b = store.betBuilder
        val l = store.limits
        put("ui", b.bool("ui")); put("accept", b.bool("accept")); put("acceptLive", b.bool("acceptLive"))
        put("sports", b["sports"]!!); put("liveSports", b["liveSports"]!!); put("markets", b["markets"]!!)
        put("sportMarkets", buildJsonObject { b.arr("sports").forEach { put(it.jsonPrimitive.content, b["markets"]!!) } })
        put("quoteTtlSec", b.num("quoteTtlSec").toInt()); put("min_legs", b.num("minLegs").toInt()); put("max_legs", b.num("maxLegs").toInt())
        put("odds_cap", b.num("oddsCap").toDouble())
        put("limits", buildJsonObject {
            put("minStake", money(l.num("minStake").toLong())); put("maxStake", money(l.num("maxStake").toLong()))
            put("maxPayout", money(l.num("maxWin").toLong())); put("currency", store.currency); put("maxBetsPerMatch", 1)
        })
    }

    private fun used(account: Account, kind: String, limit: Limit): Long = when (kind) {
        "deposit" -> store.transactions.filter { it.accountId == account.id && it.type == "deposit" && it.createdAt >= limit.since }.sumOf { it.amount }
        else -> store.bets.filter { it.accountId == account.id && it.createdAt >= limit.since }.sumOf { it.stake }
    }

    private fun periodMillis(period: String) = when (period) {
        "week" -> 7 * 86_400_000L
        "month" -> 30 * 86_400_000L
        else -> 86_400_000L
    }

    companion object {
        fun defaultSeed(): String =
            StandInServer::class.java.getResourceAsStream("/server/seed.json")!!.bufferedReader(Charsets.UTF_8).use { it.readText() }

        /** How long the live stream waits for a change before it ends its body. */
        const val STREAM_HOLD_MS = 5_000L

        fun money(cents: Long): String = BigDecimal.valueOf(cents, 2).toPlainString()

        fun cents(text: String): Long =
            text.trim().replace(',', '.').toBigDecimalOrNull()?.movePointRight(2)?.toLong() ?: throw Refusal(400, "bad_amount")

        fun iso(millis: Long): String = Instant.ofEpochMilli(millis).toString()

        /** A start time in the form the app's event converter reads: always with milliseconds (2030-05-01T17:00:00.000Z). */
        fun isoMillis(text: String): String =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC).format(Instant.parse(text))

        private fun sha256(bytes: ByteArray) =
            java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

        private fun ok(status: Int = 200, build: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = json(status, buildJsonObject(build))

        private fun okJson(body: JsonElement) = json(200, body)

        private fun json(status: Int, body: JsonElement) =
            MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body.toString())
    }
}
