package app.api

import app.alleto.LimitKind
import app.alleto.NumberUnit
import app.auth.AuthRepository
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import retrofit2.Response
import java.math.BigDecimal

/**
 * The casino, bonus, profile and responsible-gaming client: GameApi's calls, made with the
 * session's refresh and retry (the suspend lambdas IdCall, StringKeyCall, PagedQueryCall and
 * ResponsibleGamingCall are the call bodies).
 */
class GamingApiClient(val api: GameApi, val session: AuthRepository) {

    /**
     * Runs [call] under the session and hands the body of a successful reply to [parse]; no
     * session, a failed reply or a network failure give null.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetch(call: suspend () -> Any?, parse: (Any?) -> T): T? {
        val response = session.refresh { call() as Response<Any?> } ?: return null
        if (!response.isSuccessful) return null
        return parse(response.body())
    }

    /** The session-time limit in minutes (IdCall 2). */
    suspend fun setSessionLimit(minutes: Int): Any? = session.refresh {
        api.query2(
            "api/q/users/me/responsible-gaming/limits/session-time",
            buildJsonObject { put("session_time_limit", minutes) },
            null,
        )
    }

    /** The reality-check interval in minutes (IdCall 3). */
    suspend fun setRealityCheckInterval(minutes: Int): Any? = session.refresh {
        api.query2(
            "api/q/users/me/responsible-gaming/reality-check",
            buildJsonObject { put("reality_check_interval", minutes) },
            null,
        )
    }

    /** The PUT form of ChargeCoroutine's limit post: the same body to the same path. */
    suspend fun setBonusPreference(kind: LimitKind, amount: BigDecimal?, unit: NumberUnit): Any? = session.refresh {
        api.query2(
            kind.path,
            buildJsonObject {
                put("amount", amount?.let { JsonPrimitive(it) } ?: JsonNull)
                put("period", JsonPrimitive(unit.code))
            },
            null,
        )
    }

    /**
     * A break from betting: a cool-off, or with [selfExclude] a self-exclusion, for the hours or
     * months of [option] (without either, a self-exclusion is permanent).
     */
    suspend fun setDepositLimit(selfExclude: Boolean, option: app.alleto.BreakOption): Any? = session.refresh {
        api.createResponsibleGamingLimit(
                if (selfExclude) "self-exclusion" else "cooloff",
                buildJsonObject {
                    option.hours?.let { put("hours", it) }
                    option.months?.let { put("days", it * 30) }
                if (selfExclude && option.hours == null && option.months == null) put("permanent", "true")
            },
        )
    }

    /**
     * Runs [call] under the session: Success with the parsed body, Failure with the server's
     * message (or the status) or the no-connection text, Idle without a session.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithFallback(call: suspend () -> Any?, parse: (Any?) -> Any?): LoadState {
        val response = try {
            session.refreshAndRetry { call() as Response<Any?> }
        } catch (e: java.io.IOException) {
            return Failure(app.casino.ui.checkNetwork())
        } catch (e: app.network.NetworkException) {
            return Failure(app.casino.ui.checkNetwork())
        } ?: return Idle
        if (!response.isSuccessful) {
            val message = app.casino.ui.parseErrorResponse(response, true).second
            return Failure(message.ifBlank { "HTTP " + response.code() })
        }
        return Success(parse(response.body()))
    }

    /** A two-factor body: {"code": [code]}. */
    fun codeBody(code: String) = buildJsonObject { put("code", code) }

    /** Turns two-factor sign-in off with an authenticator [code]. */
    suspend fun fetchLimitStatus(code: String): LoadState =
        runWithFallback({ api.disableTwoFactor(codeBody(code)) }, { Unit })

    /** The account's language ([code] as KeywordEntry.code). */
    suspend fun setLanguage(code: String): LoadState =
        runWithFallback({ api.updateLanguage(buildJsonObject { put("language", code) }) }, { Unit })

    suspend fun changePassword(current: String, new: String, confirmation: String): LoadState =
        runWithFallback({
            api.changePassword(buildJsonObject {
                put("current_password", current)
                put("new_password", new)
                put("new_password_confirmation", confirmation)
            })
        }, { Unit })

    /**
     * Saves the profile fields in [changes] (PUT users/me; values as JSON strings, numbers, booleans
     * or null). The result is a LoadState, typed Any for ResultStateContinuation's open when.
     */
    suspend fun updateSettings(changes: Map<String, Any?>): Any =
        runWithFallback({
            api.updateCurrentUser(buildJsonObject {
                for ((key, value) in changes) put(key, when (value) {
                    null -> JsonNull
                    is Number -> JsonPrimitive(value)
                    is Boolean -> JsonPrimitive(value)
                    else -> JsonPrimitive(value.toString())
                })
            })
        }, { it })
}

/** IdCall, StringKeyCall, PagedQueryCall and ResponsibleGamingCall name the client so. */
typealias GamingRepository = GamingApiClient
