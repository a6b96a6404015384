package app.auth

import app.casino.ui.parseTokens
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import retrofit2.Response

/**
 * HttpService's Api is AuthApi. The calls below are the ones HttpService makes on it, each on the
 * AuthApi endpoint with the body its suspend lambdas (LoginRequest, BrandLoader, SignUpContinuation,
 * ApiCallContinuation.refreshToken) send.
 */
typealias Api = AuthApi

/** BrandLoader 0: an empty body. */
suspend fun AuthApi.captchaChallenge(): Response<JsonObject> = requestCaptcha(JsonObject(emptyMap()))

/** LoginRequest 0: only the identifier is trimmed. */
suspend fun AuthApi.login(login: String, password: String): Response<JsonObject> = login(
    JsonObject(
        mapOf(
            "identifier" to JsonPrimitive(login.trim()),
            "password" to JsonPrimitive(password),
            "tenant_id" to JsonPrimitive("brand"),
        )
    )
)

/** LoginRequest 1: the temporary token as given, the code trimmed. */
suspend fun AuthApi.verifyTwoFactor(tempToken: String, code: String): Response<JsonObject> = verifyTwoFactorLogin(
    JsonObject(
        mapOf(
            "temp_token" to JsonPrimitive(tempToken),
            "code" to JsonPrimitive(code.trim()),
            "tenant_id" to JsonPrimitive("brand"),
        )
    )
)

/** BrandLoader 2. */
suspend fun AuthApi.phoneConfig(): Response<JsonObject> = getRegistrationConfig("brand")

/** BrandLoader 1: an empty body. */
suspend fun AuthApi.logout(): Response<JsonObject> = logout(JsonObject(emptyMap()))

/** The refresh token travels both in the X-Refresh-Token header and in the body. */
suspend fun AuthApi.refresh(request: RefreshRequest): Response<JsonObject> =
    refreshSession(request.refreshToken, JsonObject(mapOf("refreshToken" to JsonPrimitive(request.refreshToken))))

/** The body SignUpContinuation builds for a phone sign-up. */
suspend fun AuthApi.register(
    dialCode: String,
    phoneNumber: String,
    password: String,
    challenge: CaptchaChallenge?,
    captchaAnswer: String,
    currency: String,
): Response<JsonObject> = registerByPhonePassword(
    buildJsonObject {
        put("tenant_id", "brand")
        put("phone", phoneNumber)
        put("dial_code", dialCode)
        put("password", password)
        put("password_confirm", password)
        put("challenge_id", challenge?.id ?: "")
        put("captcha_answer", captchaAnswer.trim())
        put("accepted_terms", true)
        put("currency", currency)
    }
)

/** SignUpContinuation's form: the tokens of a successful sign-up, or the failure. */
suspend fun AuthApi.register(body: JsonObject): Result<TokenPair> = runCatching {
    val response = registerByPhonePassword(body)
    response.body()?.takeIf { response.isSuccessful }?.parseTokens()
        ?: throw ApiException("register failed (" + response.code() + ")")
}
