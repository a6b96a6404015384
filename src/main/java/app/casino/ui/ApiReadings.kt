package app.casino.ui

import app.alleto.Amount
import app.auth.Tokens
import app.localization.AuthTexts
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.Response
import java.math.BigDecimal
import java.math.RoundingMode

/** The text shown when the server cannot be reached. */
fun checkNetwork(): String = AuthTexts.noConnectionError.get()

/**
 * An amount in major units ("12.34" or 12.34) as minor units (1234); anything that is not a
 * number gives null.
 */
fun parseAmount(element: JsonElement?): Amount? {
    val primitive = element as? JsonPrimitive ?: return null
    if (primitive is JsonNull) return null
    val number = primitive.content.trim().toBigDecimalOrNull() ?: return null
    return Amount(number.movePointRight(2).setScale(0, RoundingMode.HALF_UP).toLong())
}

@JvmName("parseAmountOf")
fun JsonElement?.parseAmount(): Amount? = parseAmount(this)

/** The session tokens of a sign-in, sign-up or refresh reply (at the top level or under "data"/"tokens"). */
fun JsonObject.parseTokens(): Tokens? {
    for (source in listOf(this, this["data"] as? JsonObject, this["tokens"] as? JsonObject)) {
        val obj = source ?: continue
        val access = obj.text("access_token") ?: obj.text("accessToken") ?: continue
        if (access.isBlank()) continue
        return Tokens(access, obj.text("refresh_token") ?: obj.text("refreshToken"))
    }
    return null
}

/**
 * The error code and message of a failed reply's body ("code"/"error_code"/"error", and
 * "message"/"detail"); with [nested], an "error" object is read too. Missing parts are "".
 */
fun parseErrorResponse(response: Response<*>, nested: Boolean): Pair<String, String> {
    val text = runCatching { response.errorBody()?.string() }.getOrNull().orEmpty()
    val obj = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull()
        ?: return "" to ""
    val inner = if (nested) obj["error"] as? JsonObject else null
    val code = obj.text("code") ?: obj.text("error_code") ?: obj.text("error") ?: inner?.text("code")
    val message = obj.text("message") ?: obj.text("detail") ?: inner?.text("message")
    return code.orEmpty() to message.orEmpty()
}

@JvmName("parseErrorResponseOf")
fun Response<*>.parseErrorResponse(nested: Boolean): Pair<String, String> = parseErrorResponse(this, nested)

private fun JsonObject.text(key: String): String? =
    (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
