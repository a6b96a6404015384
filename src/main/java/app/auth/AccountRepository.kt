/*
 * Turns profile-endpoint responses into deposit methods, an eligibility flag and an optional
 * rollover gate. loadPaymentMethods and fetchBalance run their call through client.refresh, and a
 * null result or a non-success response gives an empty list or null. isEligible can answer from
 * baseUrl alone, and otherwise calls getProfile directly under runCatching. Unexpected body shapes
 * give an empty list, false or null rather than an error.
 */
package app.auth

import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URI
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.booleanOrNull

class AccountRepository internal constructor(
    private val api: ProfileEndpoint,
    private val client: AuthRepository,
    private val baseUrl: String,
) {
    suspend fun loadPaymentMethods(): List<DepositMethod> {
        val p = client.refresh { api.loadPaymentMethods() } ?: return emptyList()
        if (!p.response.isSuccess()) return emptyList()
        val body = p.body
        val obj = body as? JsonObject
        // The list may sit under "methods", "data.methods", "data" or be the body itself.
        val e = listOfNotNull(
            obj?.get("methods"),
            (obj?.get("data") as? JsonObject)?.get("methods"),
            obj?.get("data"),
            body,
        ).firstOrNull { it is JsonArray } as? JsonArray ?: return emptyList()
        // Only JSON objects are kept. A missing or non-boolean "enabled" keeps the entry, and only
        // an explicit false drops it. Entries with neither "id" nor "method" are skipped. The name
        // falls back from "name" to "title" to the id, so {"method":"card"} becomes
        // DepositMethod("card", "card").
        return e.filterIsInstance<JsonObject>()
            .filter { (it["enabled"] as? JsonPrimitive)?.booleanOrNull != false }
            .mapNotNull { o ->
                val id = o.stringOrNull("id") ?: o.stringOrNull("method") ?: return@mapNotNull null
                DepositMethod(id, o.stringOrNull("name") ?: o.stringOrNull("title") ?: id)
                }
            }

    suspend fun isEligible(): Boolean {
        // Known staging hosts are eligible without asking the server.
        val host = runCatching { runCatching { URI(baseUrl.trim()).host?.lowercase() }.getOrNull() }.getOrNull().orEmpty()
        // A host that does not match domainRegex but equals an allowed suffix or a local host
        // returns true with no request. Any other host falls through to the profile call.
        if (host.isNotEmpty() && !ApiHosts.domainRegex.matches(host)) {
            if (ApiHosts.allowedSuffixes.any { host == it } || host in ApiHosts.localHosts) return true
        }
        val p = runCatching { api.getProfile() }.getOrNull() ?: return false
        if (p.response.status.value != 200) return false
        val obj = p.body as? JsonObject ?: return false
        // "money" wins over "staging". A "money" value that is not a primitive, such as an object,
        // falls back to "staging". JsonNull gives a null booleanOrNull, so it ends as false.
        val money = (obj["money"] as? JsonPrimitive) ?: (obj["staging"] as? JsonPrimitive) ?: return false
        // Only a JSON boolean true counts; a string never does.
        return !money.isString && money.booleanOrNull == true
    }

    // Fetches the remaining rollover. Any failure or unclear answer returns null.
    suspend fun fetchBalance(mid: String?): RolloverGate? {
        // An id that is absent, or that fails uuidRegex after trimming, returns null before any
        // request is made.
        val clean = mid?.trim()?.takeIf { ApiHosts.uuidRegex.matches(it) } ?: return null
        val p = client.refresh { api.getBalance(clean) } ?: return null
        if (!p.response.isSuccess()) return null
        val obj = p.body as? JsonObject ?: return null
        // The text is used whether "remaining" is a JSON number or a string. Null and blank values
        // stop here.
        val remRaw = (obj["remaining"] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
            ?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val rem = runCatching { BigDecimal(remRaw) }.getOrNull() ?: return null
        // Zero or a negative remainder means there is no gate.
        if (rem.signum() <= 0) return null
        val blocked = (obj["blocked"] as? JsonPrimitive)?.booleanOrNull
        // Only an explicit false clears the gate. A missing or non-boolean "blocked" still returns
        // one.
        if (blocked == false) return null
        // The amount is rounded up to cents and then shifted to minor units, so 12.341 becomes
        // 12.35 and then 1235. A missing currency becomes an empty string.
        return RolloverGate(
            minor = rem.setScale(2, RoundingMode.UP).movePointRight(2).toLong(),
            currency = obj.stringOrNull("currency").orEmpty(),
        )
    }
}
