/*
 * Wraps the app's authentication and account API calls, turns raw responses into typed results and
 * keeps the session in the token store current. Requests that need a signed-in user go through
 * refresh. It runs the request, and on a 401 it asks updateStoredSession to renew the tokens under
 * a mutex, then retries once. Sign-in, two-factor, phone registration and one-click sign-up save
 * the tokens parsed from a successful body, while logout and a rejected refresh clear them by
 * saving null. Network failures (IOException or NetworkException) become null or a failure
 * carrying the checkNetwork text, and other exceptions propagate.
 */
package app.auth

import app.casino.ui.checkNetwork
import app.casino.ui.parseAmount
import app.casino.ui.parseErrorResponse
import app.casino.ui.parseTokens
import app.localization.AuthTexts
import app.network.ApiResponse
import app.network.NetworkException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.IOException
import java.util.UUID

class HttpService(val api: Api, private val tokenStore: TokenStore) {
    /**
     * Each call gives a fresh random UUID string. registerUser takes one per call and sends it
     * both as the call argument and in the body, and reuses it for its retry.
     */
    private val newIdempotencyKey: () -> String = { UUID.randomUUID().toString() }
    /**
     * Serializes updateStoredSession, so callers that hit a 401 at the same time take turns
     * instead of each sending its own refresh.
     */
    private val mutex = Mutex()

    /** Runs [block] with session refresh; network failures yield null, other errors propagate. */
    suspend fun <T> refresh(block: suspend () -> ApiResponse<T>): ApiResponse<T>? {
        val result = runCatching { refreshAndRetry(block) }
        val error = result.exceptionOrNull()
        // Anything thrown by the request, its retry or the ApiException for a transient refresh is
        // caught first. Only IOException and NetworkException end in a null return; every other
        // error is rethrown unchanged.
        if (error != null && error !is IOException && error !is NetworkException) throw error
        // Also null when refreshAndRetry returned null because no session is stored.
        return result.getOrNull()
    }

    /**
     * The session read here, before the first call, is handed to updateStoredSession, which
     * compares it with the stored one to tell whether someone else already replaced it. Without a
     * stored session, block is never called.
     */
    suspend fun <T> refreshAndRetry(block: suspend () -> ApiResponse<T>): ApiResponse<T>? {
        val session = tokenStore.loadSession() ?: return null

        val first = block()
        if (first.http.code != 401) return first

        // Refreshed retries block once and returns that second response even if it is another 401.
        // Unauthorized returns the original 401 response. Transient throws, with status 0 when the
        // refresh itself hit a network error.
        return when (val result = updateStoredSession(session)) {
            RefreshResult.Refreshed -> block()
            RefreshResult.Unauthorized -> first
            is RefreshResult.Transient -> throw ApiException("refresh unavailable (" + result.status + ")")
        }
    }

    /** Runs [block], turning network failures into null. */
    suspend fun <T> callOrNull(block: suspend () -> T): T? {
        return try {
            block()
        } catch (e: IOException) {
            null
        } catch (e: NetworkException) {
            null
        }
    }

    suspend fun fetchChallenge(): CaptchaChallenge? {
        // Null on a network failure, a non-2xx status, a non-object body, or a missing or blank id
        // or prompt. For each field the snake_case key is read first and the camelCase key is the
        // fallback.
        val response = callOrNull { api.captchaChallenge() } ?: return null
        if (!response.http.isSuccessful) return null
        val body = response.body as? JsonObject ?: return null
        val id = body.getString("challenge_id") ?: body.getString("challengeId")
        val prompt = body.getString("prompt") ?: body.getString("question")
        if (id.isNullOrBlank() || prompt.isNullOrBlank()) return null
        return CaptchaChallenge(id, prompt)
    }


    /**
     * Reads local storage only, so no request is made and an expired access token still counts as
     * a session.
     */
    fun hasSession(): Boolean = tokenStore.loadSession() != null

    /** Signs in with login and password; the server may ask for a second factor. */
    suspend fun login(login: String, password: String): AuthResult {
        val response = callOrNull { api.login(login, password) } ?: return AuthResult.Failure(checkNetwork())
        val body = response.body as? JsonObject
        if (response.http.isSuccessful && body != null) {
            // Enrollment is checked before requires_2fa, so a body that sets both flags yields
            // enrollment.
            if (body.getBoolean("requires_2fa_enrollment") == true) return AuthResult.TwoFactorEnrollmentRequired
            if (body.getBoolean("requires_2fa") == true) {
                // A blank temp token is treated like a missing one.
                val tempToken = body.getString("temp_token")?.takeIf { it.isNotBlank() }
                    ?: return AuthResult.Failure(AuthTexts.twoFactorUnavailable())
                return AuthResult.TwoFactorRequired(tempToken)
            }
            // A 2xx body without parseable tokens is still a failure, and nothing is saved.
            val tokens = body.parseTokens() ?: return AuthResult.Failure(AuthTexts.sessionMissing())
            tokenStore.saveSession(tokens)
            return AuthResult.Success
        }
        // Reached for any non-2xx status and for a 2xx whose body is not an object. For example,
        // 429 with a blank message gives tooManySignInAttempts, 400/401/404 ignore the server
        // text, 503 gives serverUnavailable, and 409 with message "x" gives "x".
        val (_, serverMessage) = response.parseErrorResponse(false)
        val status = response.http.code
        val message = when (status) {
            429 -> serverMessage.ifBlank { AuthTexts.tooManySignInAttempts() }
            401, 400, 404 -> AuthTexts.invalidCredentials()
            else -> if (status >= 500) AuthTexts.serverUnavailable() else serverMessage.ifBlank { AuthTexts.signInError() }
        }
        return AuthResult.Failure(message)
    }

    /** Completes a two-factor sign-in with the temporary token and the entered code. */
    suspend fun verifyTwoFactor(tempToken: String, code: String): TwoFactorResult {
        val response = callOrNull { api.verifyTwoFactor(tempToken, code) }
            ?: return TwoFactorResult.Error(checkNetwork())
        val body = response.body as? JsonObject
        if (response.http.isSuccessful && body != null) {
            // A 2xx that still asks for two-factor means the code was not accepted.
            if (body.getBoolean("requires_2fa") == true) return TwoFactorResult.InvalidCode(AuthTexts.invalidTwoFactorCode())
            val tokens = body.parseTokens() ?: return TwoFactorResult.Error(AuthTexts.sessionMissing())
            tokenStore.saveSession(tokens)
            return TwoFactorResult.Success
        }
        // Error codes are checked before the status. So a 403 carrying 2FA_SESSION_EXPIRED reports
        // an expired session rather than denied access.
        val (errorCode, serverMessage) = response.parseErrorResponse(true)
        if (errorCode == "2FA_SESSION_EXPIRED") return TwoFactorResult.SessionFailed(AuthTexts.twoFactorSessionExpired())
        if (errorCode == "2FA_TOO_MANY_ATTEMPTS") return TwoFactorResult.SessionFailed(AuthTexts.twoFactorTooManyAttempts())
        if (errorCode == "TENANT_MISMATCH") return TwoFactorResult.SessionFailed(AuthTexts.tenantMismatch())
        val status = response.http.code
        // SessionFailed means the temp token can no longer be used, InvalidCode lets the user
        // retype the code, and Error covers transient problems.
        return when {
            status == 403 -> TwoFactorResult.SessionFailed(
                if (errorCode == "ACCOUNT_NOT_ACTIVE") AuthTexts.accountNotActive() else AuthTexts.accessDenied()
            )
            status == 429 -> TwoFactorResult.Error(serverMessage.ifBlank { AuthTexts.tooManyAttempts() })
            status >= 500 -> TwoFactorResult.Error(AuthTexts.serverUnavailable())
            status == 401 -> TwoFactorResult.InvalidCode(AuthTexts.invalidTwoFactorCode())
            status == 400 -> TwoFactorResult.SessionFailed(AuthTexts.twoFactorSessionExpired())
            else -> TwoFactorResult.Error(serverMessage.ifBlank { AuthTexts.signInError() })
        }
    }

    /** Creates an account via one-click sign-up, retrying once after a network error. */
    suspend fun registerUser(currency: String, country: String, deviceId: String): SignUpResult {
        // Generated once per call, so both attempts below send the same key and the same request
        // object.
        val idempotencyKey = newIdempotencyKey()
        val request = buildJsonObject {
            put("tenant_id", "brand")
            put("country", country)
            put("currency", currency)
            put("bonus_campaign_id", "none")
            put("device_id", deviceId)
            put("idempotency_key", idempotencyKey)
            put("accepted_terms", true)
        }
        // Only a network exception triggers the single retry, after 1500 ms. A second network
        // failure returns FailedValidation with the checkNetwork text, and any other exception is
        // rethrown on either attempt.
        val response = try {
            api.registerOneClick(idempotencyKey, request)
        } catch (firstError: Exception) {
            if (firstError !is IOException && firstError !is NetworkException) throw firstError
            delay(1500L)
            try {
                api.registerOneClick(idempotencyKey, request)
            } catch (retryError: Exception) {
                if (retryError !is IOException && retryError !is NetworkException) throw retryError
                return SignUpResult.FailedValidation(checkNetwork())
            }
        }
        val body = response.body as? JsonObject
        if (response.http.isSuccessful && body != null) {
            val creds = body["credentials"] as? JsonObject
            val login = creds?.getString("login")
            val password = creds?.getString("password")
            // Both login and password must be non-blank. Tokens are optional: if absent, nothing
            // is saved and accessToken is false.
            if (!login.isNullOrBlank() && !password.isNullOrBlank()) {
                val tokens = body.parseTokens()
                tokens?.let { tokenStore.saveSession(it) }
                return SignUpResult.ApiSuccess(
                    credentials = OneClickCredentials(login, password),
                    accessToken = tokens != null
                )
            }
            // A 2xx without usable credentials is reported as a retryable failure.
            return SignUpResult.FailedValidation(AuthTexts.createAccountRetryError())
        }
        val (code, message) = response.parseErrorResponse(false)
        return SignUpResult.FailedValidation(oneClickSignUpError(code, message, response.http.code))
    }

    /**
     * Known codes map to fixed texts, and three of them prefer the server's message when it is
     * present. Unknown codes fall back on status: code "" with 502 gives createAccountRetryError,
     * 422 with message "bad" gives "bad", and 422 with a blank message gives createAccountError.
     */
    private fun oneClickSignUpError(code: String, serverMessage: String, status: Int): String {
        return when (code) {
            "rate_limit_exceeded" -> AuthTexts.tooManyAttemptsMinute()
            "one_click_in_progress" -> AuthTexts.signUpInProgress()
            "one_click_disabled" -> AuthTexts.oneClickSignUpOff()
            "one_click_already_registered" -> AuthTexts.accountAlreadyCreated()
            "address_blocked", "client_not_supported", "one_click_limit" -> serverMessage.ifBlank { AuthTexts.signUpUnavailable() }
            else -> when {
                status >= 500 -> AuthTexts.createAccountRetryError()
                serverMessage.isBlank() -> AuthTexts.createAccountError()
                else -> serverMessage
            }
        }
    }

    suspend fun getPhoneConfig(): PhoneConfig? {
        val response = callOrNull { api.phoneConfig() }
        if (response == null || !response.http.isSuccessful) return null
        val body = response.body as? JsonObject ?: return null
        // The dial code is the top-level dial_code, else the code of the first object in
        // dial_codes, else the literal fallback.
        val selectedCode = body.getString("dial_code")
            ?: (body["dial_codes"] as? JsonArray)?.firstOrNull()
                ?.let { it as? JsonObject }
                ?.getString("code")
            ?: "+993"
        // The dial_codes entry matching the chosen code supplies phone_digits, and those take
        // priority over the top-level phone_digits.
        val dialCodeConfig = (body["dial_codes"] as? JsonArray)
            ?.filterIsInstance<JsonObject>()
            ?.firstOrNull { it.getString("code") == selectedCode }
        val phoneDigits = (dialCodeConfig?.get("phone_digits") ?: body["phone_digits"]) as? JsonObject
        val password = body["password"] as? JsonObject
        val captcha = body["captcha"] as? JsonObject
        // Missing digit bounds default to 8 and 8, and the password minimum to 6. A captcha is
        // required only when explicitly true. Terms are required unless the flag is explicitly
        // false, so a missing flag counts as required.
        return PhoneConfig(
            dialCode = selectedCode,
            minPhoneDigits = phoneDigits?.getInt("min") ?: 8,
            maxPhoneDigits = phoneDigits?.getInt("max") ?: 8,
            passwordMinLength = password?.getInt("min_length") ?: 6,
            captchaRequired = captcha?.getBoolean("required") == true,
            termsRequired = body.getBoolean("requires_terms_acceptance") != false
        )
    }

    suspend fun getCurrentUser(): UserInfo? {
        val response = refresh { api.getCurrentUser() } ?: return null
        val root = response.body as? JsonObject ?: return null
        // The body must be an object and the status a success. Either failing gives null.
        if (!response.http.isSuccessful) return null
        // Accepts the user under "data", under "user", or as the root object itself.
        val data = root["data"] as? JsonObject ?: root["user"] as? JsonObject ?: root
        // Kept only when the primitive's content parses as a Long, then turned back into a string.
        val numericId = (data["numeric_id"] as? JsonPrimitive)?.longOrNull?.toString()
        val phone = data.getString("phone_number")
        val firstName = data.getString("first_name")
        val lastName = data.getString("last_name")
        // Keeps only non-empty, all-digit usernames that differ from numericId. With numeric_id
        // 42: "42" gives null, "alice" gives null, and "1001" is kept.
        val username = data.getString("username")
            ?.takeIf { it.isNotEmpty() && it.all { c -> c in '0'..'9' } && it != numericId }
        val id = data.getString("id")
        return UserInfo(numericId, phone, firstName, lastName, username, id)
    }

    suspend fun updateStoredSession(staleSession: StoredSession): RefreshResult = mutex.withLock {
        // Another caller may have cleared the session while this one waited for the lock.
        val current = tokenStore.loadSession() ?: return@withLock RefreshResult.Unauthorized
        // Another caller already refreshed (or the user re-signed-in). Lock-free callers can all see the
        // same 401; one network refresh is enough.
        if (current.accessToken != staleSession.accessToken) return@withLock RefreshResult.Refreshed
        // A session without a refresh token cannot be renewed, so it is dropped.
        val staleRefreshToken = current.refreshToken ?: run {
            tokenStore.saveSession(null)
            return@withLock RefreshResult.Unauthorized
        }
        // On a network failure the stored session is left untouched.
        val refreshResponse = callOrNull { api.refresh(RefreshRequest(staleRefreshToken)) }
            ?: return@withLock RefreshResult.Transient(0)
        // Only a 401 from the refresh endpoint clears the session. Other errors keep it for a
        // later attempt.
        val rejected = refreshResponse.http.code == 401
        if (rejected) {
            tokenStore.saveSession(null)
            return@withLock RefreshResult.Unauthorized
        }
        val refreshed = refreshResponse.body as? JsonObject
        if (refreshResponse.http.isSuccessful && refreshed != null) {
            val tokens = refreshed.parseTokens()
            if (tokens != null) {
                tokenStore.saveSession(
                    StoredSession(
                        accessToken = tokens.accessToken,
                        // Refresh-token rotation is optional; keep the existing one if the response omits it.
                        refreshToken = tokens.refreshToken ?: staleRefreshToken
                    )
                )
                return@withLock RefreshResult.Refreshed
            }
        }
        // Covers non-2xx statuses other than 401, and 2xx responses without parseable tokens. For
        // example, a 200 without tokens gives Transient(200) and a 500 gives Transient(500).
        RefreshResult.Transient(refreshResponse.http.code)
    }

    /** Registers an account with a phone number and a solved captcha. */
    suspend fun register(
        dialCode: String,
        phoneNumber: String,
        password: String,
        challenge: CaptchaChallenge?,
        captchaAnswer: String,
        currency: String
    ): AuthResult {
        // Unlike registerUser, a network failure here is not retried.
        val response = callOrNull {
            api.register(dialCode, phoneNumber, password, challenge, captchaAnswer, currency)
        } ?: return AuthResult.Failure(checkNetwork())
        val body = response.body as? JsonObject
        if (response.http.isSuccessful && body != null) {
            val tokens = body.parseTokens() ?: return AuthResult.Failure(AuthTexts.registrationSessionMissing())
            tokenStore.saveSession(tokens)
            return AuthResult.Success
        }
        // Only the message part of the parsed error is used, with a generic text when it is blank.
        val serverMessage = response.parseErrorResponse(false).second
        return AuthResult.Failure(serverMessage.ifBlank { AuthTexts.registrationError() })
    }

    suspend fun logout() {
        // Best-effort: clear locally regardless of the network result.
        if (tokenStore.loadSession() != null) {
            // The server is contacted only when a local session exists, and its response is
            // discarded.
            callOrNull { api.logout() }
        }
        tokenStore.saveSession(null)
    }

    suspend fun getWallets(): Wallet? {
        val response = refresh { api.getWallets() } ?: return null
        if (!response.http.isSuccessful) return null
        val root = response.body as? JsonObject
        val data = root?.get("data")
        // Candidate arrays are tried in this order: root.wallets, root.items, data as an array,
        // data.wallets, then the whole body. The first one that is a JsonArray is used.
        val walletItems = listOfNotNull(
            root?.get("wallets"),
            root?.get("items"),
            data as? JsonArray,
            (data as? JsonObject)?.get("wallets"),
            response.body
        ).firstOrNull { it is JsonArray } as? JsonArray ?: return null
        return walletItems.mapNotNull { item ->
            val wallet = item as? JsonObject ?: return@mapNotNull null
            // Items without an id (or wallet_id) or a currency are skipped rather than failing the
            // whole list.
            val id = wallet.getString("id") ?: wallet.getString("wallet_id") ?: return@mapNotNull null
            val currency = wallet.getString("currency") ?: return@mapNotNull null
            val balance = wallet["balance"]
            // When balance is an object, total falls back to available and available falls back to
            // total. A scalar balance feeds both.
            val total = when (balance) {
                is JsonObject -> (balance["total"] ?: balance["available"]).parseAmount()
                else -> balance.parseAmount()
            }
            val available = when (balance) {
                is JsonObject -> (balance["available"] ?: balance["total"]).parseAmount()
                else -> balance.parseAmount()
            }
            // A top-level "available" on the wallet overrides the balance-derived value, and
            // missing amounts become 0.
            Wallet(
                id = id,
                currency = currency,
                availableBalance = wallet["available"].parseAmount()?.amount ?: available?.amount ?: 0L,
                totalBalance = total?.amount ?: 0L,
                isPrimary = wallet.getBoolean("is_primary") == true
            )
        }.let { wallets -> wallets.firstOrNull { it.isPrimary } ?: wallets.firstOrNull() }
    }

}
