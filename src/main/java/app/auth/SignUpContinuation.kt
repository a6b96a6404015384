/*
 * Builds a sign-up JSON body from the user's inputs plus fixed tenant and terms fields, then sends
 * it once through the repository's register call and returns its Result.
 */
package app.auth

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun AuthRepository.signUp(
    phone: String,
    dialCode: String,
    password: String,
    captcha: Captcha?,
    captchaAnswer: String,
    currency: String
): Result<TokenPair> = api.register(
    buildJsonObject {
        put("tenant_id", "brand")
        put("phone", phone)
        put("dial_code", dialCode)
        put("password", password)
        // The same password fills both fields, so the confirmation always matches.
        put("password_confirm", password)
        put("challenge_id", captcha?.id ?: "")
        // Only the captcha answer is trimmed: " 7a " is sent as "7a", and the password is sent as
        // given.
        put("captcha_answer", captchaAnswer.trim())
        put("accepted_terms", true)
        put("currency", currency)
    }
)
